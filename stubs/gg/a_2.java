// Stand-in for Ktor's OkHttpConfig: a customizes the client builder, b a preconfigured client.
package gg;

public class a_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final ck.v_2 b;

    public a_2(kotlin.jvm.functions.Function1 config, ck.v_2 preconfigured) {
        a = config;
        b = preconfigured;
    }
}
