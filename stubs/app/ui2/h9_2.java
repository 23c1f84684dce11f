// Stand-in for Koin's GlobalContext: a() is the one Koin instance.
package app.ui2;

public class h9_2 {
    public static final ll.a_2 KOIN = new ll.a_2();

    public static ll.a_2 a() {
        // Always returns an instance here, unlike Koin's GlobalContext.get(), which throws before
        // Koin is started.
        return KOIN;
    }
}
