// Stand-in for kotlinx.serialization.json's JsonPrimitive serializer; b = its descriptor.
package rj;

public final class f0_2 {
    public static final oj.g_2 b = new qj.c1_2("kotlinx.serialization.json.JsonPrimitive", null, 0);
}
