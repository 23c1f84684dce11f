// Stand-in for Ktor's StringValuesBuilder.appendAll under its short name.
package rb;

public final class p_2 {
    /** a: appends every value of source to target. */
    public static void a(rg.p_2 target, rg.p_2 source) {
        source.values.forEach((name, values) -> values.forEach(value -> target.append(name, value)));
    }
}
