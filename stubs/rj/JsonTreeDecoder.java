// Stand-in for kotlinx.serialization.json's tree decoder: reads a JsonElement; a key the descriptor lacks is refused.
package rj;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonTreeDecoder implements pj.c_2, pj.a_2 {
    private final JsonElement value;
    private Iterator<Map.Entry<String, JsonElement>> entries;
    private JsonElement current;

    private JsonTreeDecoder(JsonElement value) {
        this.value = value;
    }

    public static Object decode(mj.KSerializer serializer, JsonElement element) {
        return serializer.deserialize(new JsonTreeDecoder(element));
    }

    @Override
    public pj.CompositeDecoder beginStructure(oj.SerialDescriptor descriptor) {
        JsonTreeDecoder structure = new JsonTreeDecoder(value);
        // Always reads a JSON object, whatever the descriptor's kind, whereas kotlinx's tree
        // decoder picks a list, map or object reader by that kind.
        structure.entries = JsonElementKt.getJsonObject(value).entrySet().iterator();
        return structure;
    }

    @Override
    public JsonElement decodeJsonElement() {
        return value;
    }

    @Override
    public int decodeElementIndex(oj.SerialDescriptor descriptor) {
        if (!entries.hasNext()) {
            return -1;
        }
        Map.Entry<String, JsonElement> entry = entries.next();
        int index = descriptor.getElementIndex(entry.getKey());
        if (index < 0) {
            throw new mj.SerializationException("Encountered an unknown key '" + entry.getKey() + "' for " + descriptor.getSerialName());
        }
        current = entry.getValue();
        return index;
    }

    @Override
    public Object decodeSerializableElement(oj.SerialDescriptor descriptor, int index, mj.KSerializer serializer, Object previousValue) {
        return decode(serializer, current);
    }

    @Override
    public void endStructure(oj.SerialDescriptor descriptor) {
    }
}
