package kt;

import java.util.List;

/** The curriculum mapping editor's state: a title, b description, c items, d the item picking a unit. */
public final class a_2 {
    public final String a;
    public final String b;
    public final List c;
    public final int d;

    public a_2(String a, String b, List c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** A set mask bit keeps the field: 1 a, 2 b, 32 d; c is always kept. */
    public static a_2 a(a_2 state, String a, String b, int d, int mask) {
        return new a_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, state.c, (mask & 32) != 0 ? state.d : d);
    }
}
