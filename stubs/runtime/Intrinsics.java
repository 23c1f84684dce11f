// Stand-in for Kotlin's runtime Intrinsics under another name; the work is in di.l_2.
package runtime;

public final class Intrinsics extends di.Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
