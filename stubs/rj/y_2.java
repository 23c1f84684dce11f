// Stand-in for kotlinx.serialization.json's JsonNull serializer; b = its descriptor.
package rj;

public final class y_2 {
    public static final oj.g_2 b = new qj.c1_2("kotlinx.serialization.json.JsonNull", null, 0);
}
