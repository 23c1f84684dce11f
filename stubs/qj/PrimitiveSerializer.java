// Stand-in for kotlinx.serialization's built-in primitive serializers (String, Long, Int, Double): a JSON primitive each.
package qj;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class PrimitiveSerializer implements mj.a_2 {
    private final PluginGeneratedSerialDescriptor descriptor;

    PrimitiveSerializer(String serialName) {
        descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    @Override
    public final oj.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(pj.Encoder encoder, Object value) {
        // Writes only through encodeJsonElement, so only JSON encoders work; the library's
        // primitive serializers call encodeString, encodeLong and the like, which suit any format.
        encoder.encodeJsonElement(value instanceof String ? JsonElementKt.JsonPrimitive((String) value) : JsonElementKt.JsonPrimitive((Number) value));
    }

    @Override
    public final Object deserialize(pj.Decoder decoder) {
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(decoder.decodeJsonElement());
        String content = primitive.getContent();
        switch (descriptor.getSerialName()) {
            case "kotlin.String":
                if (!primitive.isString()) {
                    throw new mj.SerializationException("Expected a string, got " + primitive);
                }
                return content;
            case "kotlin.Long":
                return Long.parseLong(content);
            case "kotlin.Int":
                return Integer.parseInt(content);
            default:
                return Double.parseDouble(content);
        }
    }
}
