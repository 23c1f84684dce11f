package yu;

/**
 * The ticket panel's state: e is whether the panel is expanded and b the text last handed to the
 * view model; a, f and g are the other values its copy carries.
 */
public final class a_2 {
    public final boolean a;
    public final Object b;
    public final boolean e;
    public final Object f;
    public final Object g;

    public a_2() {
        this(false, null, false, null, null);
    }

    public a_2(boolean a, Object b, boolean e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** copy: a set mask bit keeps the field (1 a, 2 b, 16 e, 32 f, 64 g). */
    public static a_2 a(a_2 state, boolean a, Object b, boolean e, Object f, Object g, int mask) {
        return new a_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 16) != 0 ? state.e : e,
                (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g);
    }
}
