// Stand-in for Ktor's Url under another name; the URLs are rg.g0_2.
package links;

public interface Link {
}
