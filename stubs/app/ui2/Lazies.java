// Stand-in for Kotlin's lazy() builders under their readable names; the mode is not needed here.
package app.ui2;

import nh.Lazy;

public class Lazies {
    public static Lazy lazy(ci.a_2 initializer) {
        return new Lazy(initializer);
    }

    public static Lazy lazy(Object mode, ci.a_2 initializer) {
        return new Lazy(initializer);
    }

    public static Lazy of(Object mode, ci.a_2 initializer) {
        return new Lazy(initializer);
    }

    public static Lazy create(Object mode, ci.a_2 initializer) {
        return new Lazy(initializer);
    }
}
