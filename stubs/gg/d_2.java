// Stand-in for Ktor's OkHttp engine: V its config, a0 the shared default client.
package gg;

public class d_2 {
    public static final kotlin.Lazy a0 = new nh.Lazy(() -> new ck.v_2(new ck.u_2()));
    public final a_2 V;

    public d_2(a_2 config) {
        V = config;
    }
}
