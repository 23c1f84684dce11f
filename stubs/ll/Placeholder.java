// Stand-in for Koin under another name; the instance is ll.a_2.
package ll;

public interface Placeholder {
}
