// Stand-in for OkHttp's OkHttpClient.Builder: one field per setting; c, d interceptors; w, x, y the
// connect, read and write timeouts in milliseconds.
package ck;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public Object a, b, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, z, A, B, C;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public int w = 10000, x = 10000, y = 10000;
}
