// Stand-in for kotlinx.serialization.json's JsonLiteral serializer; b = its descriptor.
package rj;

public final class v_2 {
    public static final oj.g_2 b = new qj.c1_2("kotlinx.serialization.json.JsonLiteral", null, 0);
}
