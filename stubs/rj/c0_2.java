// Stand-in for kotlinx.serialization.json's JsonObject serializer; b = its descriptor.
package rj;

public final class c0_2 {
    public static final oj.g_2 b = new qj.c1_2("kotlinx.serialization.json.JsonObject", null, 0);
}
