package rb;

public final class x_2 {
    /** The load's data, or null; see app.ui2.x_2. */
    public static Object c(uo.p_2 state) {
        return app.ui2.x_2.c(state);
    }
}
