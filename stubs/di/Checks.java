// Stand-in for Kotlin's parameter null checks under another name; the work is in di.l_2.
package di;

public final class Checks extends l_2 {
    public static void requireParam(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
