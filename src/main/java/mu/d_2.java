package mu;

/** A screen's state behind an auth repository: a the entered name, d a second text, the rest its other fields. */
public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final String d;
    public final boolean e;
    public final boolean f;

    public d_2(Object a, Object b, Object c, String d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** A set mask bit keeps the field: 1 a, 2 b, 4 c, 8 d, 16 e, 32 f. */
    public static d_2 copy(d_2 s, Object a, Object b, Object c, String d, boolean e, boolean f, int mask) {
        return new d_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f);
    }
}
