// Stand-in for Kotlin's lazy() builders under their readable names; the mode is not needed here.
package app.ui2;

import nh.Lazy;

public class Lazies {
    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(initializer);
    }

    public static Lazy lazy(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(initializer);
    }

    public static Lazy of(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(initializer);
    }

    public static Lazy create(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(initializer);
    }
}
