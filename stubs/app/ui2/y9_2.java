// Stand-in for kotlinx.serialization's nullable serializer; b is the `.nullable` extension. null is written as JSON null.
package app.ui2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public final class y9_2 implements mj.a_2 {
    private final mj.KSerializer serializer;

    private y9_2(mj.KSerializer serializer) {
        this.serializer = serializer;
    }

    public static mj.a_2 b(mj.KSerializer serializer) {
        return serializer instanceof y9_2 ? (y9_2) serializer : new y9_2(serializer);
    }

    @Override
    public oj.SerialDescriptor getDescriptor() {
        // Returns the inner serializer's descriptor, so it is not marked nullable, unlike
        // kotlinx.serialization's nullable serializer, whose descriptor reports isNullable true.
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(pj.Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeJsonElement(JsonNull.INSTANCE);
        } else {
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(pj.Decoder decoder) {
        JsonElement element = decoder.decodeJsonElement();
        return element instanceof JsonNull ? null : serializer.deserialize(decoder);
    }
}
