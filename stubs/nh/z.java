// Stand-in for Kotlin's Unit: the one value, also under the other Unit names.
package nh;

public final class z implements Unit, UnitResult, core.Unit {
    public static final z a = new z();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
