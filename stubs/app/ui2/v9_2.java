// Stand-in for Kotlin's lazy() builders under their short name; see Lazies.
package app.ui2;

public final class v9_2 extends Lazies {
    public static nh.Lazy a(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(initializer);
    }

    public static nh.Lazy b(kotlin.jvm.functions.Function0 initializer) {
        return lazy(initializer);
    }
}
