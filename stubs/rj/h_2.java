// Stand-in for kotlinx.serialization.json's JsonArray serializer; b = its descriptor.
package rj;

public final class h_2 {
    public static final oj.g_2 b = new qj.c1_2("kotlinx.serialization.json.JsonArray", null, 0);
}
