// Stand-in for Kotlin's lazy() builders under their short name; see Lazies.
package app.ui2;

public final class v9_2 extends Lazies {
    public static nh.Lazy a(Object mode, ci.a_2 initializer) {
        return lazy(initializer);
    }

    public static nh.Lazy b(ci.a_2 initializer) {
        return lazy(initializer);
    }
}
