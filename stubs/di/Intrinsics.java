// Stand-in for Kotlin's runtime Intrinsics under its readable name; the work is in di.l_2.
package di;

public class Intrinsics extends l_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
