// Stand-in for OkHttpClient: the settings its builder held (one letter behind, as the engine copies them).
package ck;

import java.util.List;

public class v_2 {
    public final Object a, C, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, y, z, A, B;
    public final List b, c;
    public final int v, w, x;

    public v_2(u_2 builder) {
        a = builder.a;
        C = builder.b;
        // The interceptor lists become mutable ArrayList copies here, where OkHttpClient keeps
        // unmodifiable copies.
        b = new java.util.ArrayList(builder.c);
        c = new java.util.ArrayList(builder.d);
        d = builder.e;
        e = builder.f;
        f = builder.g;
        g = builder.h;
        h = builder.i;
        i = builder.j;
        j = builder.k;
        k = builder.l;
        l = builder.m;
        m = builder.n;
        n = builder.o;
        o = builder.p;
        p = builder.q;
        q = builder.r;
        r = builder.s;
        s = builder.t;
        t = builder.u;
        u = builder.v;
        v = builder.w;
        w = builder.x;
        x = builder.y;
        y = builder.z;
        z = builder.A;
        A = builder.B;
        B = builder.C;
    }
}
