// Stand-in for Koin's GlobalContext under another name; see h9_2.
package app.ui2;

public final class PlaceholderDefaults extends h9_2 {
    public static ll.Placeholder create() {
        return a();
    }
}
