// Stand-in for Koin's Scope under another name; the scopes are yl.a_2.
package repositories;

public interface Repository {
}
