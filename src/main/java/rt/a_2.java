package rt;

/** A list screen's state: g its selection. */
public final class a_2 {
    public final ss.b_2 g;

    public a_2(ss.b_2 g) {
        this.g = g;
    }

    /** Mask bit 64 set keeps the selection. */
    public static a_2 a(a_2 state, Object a, Object b, Object c, Object d, Object e, ss.b_2 g, int mask) {
        return new a_2((mask & 64) != 0 ? state.g : g);
    }
}
