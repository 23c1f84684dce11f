// Stand-in for Ktor's UrlSerializer: a Url as its text.
package rg;

public final class h0_2 implements mj.a_2 {
    public static final h0_2 a = new h0_2();
    /**
     * A plugin-generated descriptor with no elements, where Ktor declares a primitive descriptor
     * of STRING kind.
     */
    private final qj.PluginGeneratedSerialDescriptor descriptor = new qj.PluginGeneratedSerialDescriptor("io.ktor.http.Url", null, 0);

    @Override
    public oj.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(pj.Encoder encoder, Object value) {
        qj.StringSerializer.INSTANCE.serialize(encoder, ((g0_2) value).X);
    }

    @Override
    public Object deserialize(pj.Decoder decoder) {
        return qb.za.b((String) qj.StringSerializer.INSTANCE.deserialize(decoder));
    }
}
