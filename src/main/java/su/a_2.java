package su;

/** The entry screen's state: a the loaded entry, b its error. */
public final class a_2 {
    public final uo.p_2 a;
    public final Object b;

    public a_2(uo.p_2 a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** A set mask bit keeps the field: 1 a, 2 b. */
    public static a_2 copy(a_2 state, uo.p_2 a, Object b, int mask) {
        return new a_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b);
    }
}
