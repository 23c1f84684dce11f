package nt;

/** The mapping screen's state: a the loaded mapping, b the selection made in it. */
public final class a_2 {
    public final uo.p_2 a;
    public final rs.c_2 b;

    public a_2(rs.c_2 b, uo.p_2 a) {
        this.a = a;
        this.b = b;
    }
}
