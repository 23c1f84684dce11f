// Stand-in for kotlinx.serialization.json's tree encoder: writes a value as a JsonElement; a structure becomes a JsonObject.
package rj;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonTreeEncoder implements pj.d_2, pj.b_2 {
    private final JsonTreeEncoder parent;
    private final Map<String, JsonElement> content = new LinkedHashMap<>();
    private JsonElement result;

    private JsonTreeEncoder(JsonTreeEncoder parent) {
        this.parent = parent;
    }

    public static JsonElement encode(mj.KSerializer serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder(null);
        serializer.serialize(encoder, value);
        return encoder.result;
    }

    @Override
    public pj.CompositeEncoder beginStructure(oj.SerialDescriptor descriptor) {
        // Every structure becomes an object, whatever its kind, whereas kotlinx's tree encoder
        // picks array or map writers by the descriptor's kind.
        return new JsonTreeEncoder(this);
    }

    @Override
    public void encodeJsonElement(JsonElement element) {
        result = element;
    }

    /** Elements equal to their defaults are not written. */
    @Override
    public boolean k(oj.SerialDescriptor descriptor) {
        return false;
    }

    @Override
    public void encodeSerializableElement(oj.SerialDescriptor descriptor, int index, mj.KSerializer serializer, Object value) {
        content.put(descriptor.getElementName(index), encode(serializer, value));
    }

    @Override
    public void endStructure(oj.SerialDescriptor descriptor) {
        parent.result = new JsonObject(content);
    }
}
