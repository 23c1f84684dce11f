// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer: a map as a JSON object keyed by the keys' text.
package qj;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class d0_2 implements mj.a_2 {
    private final mj.KSerializer key;
    private final mj.KSerializer value;

    public d0_2(mj.KSerializer key, mj.KSerializer value, int unused) {
        this.key = key;
        this.value = value;
    }

    @Override
    public oj.SerialDescriptor getDescriptor() {
        // Builds a new descriptor with no elements on every call, whereas the library's map
        // descriptor has key and value elements.
        return new PluginGeneratedSerialDescriptor("kotlin.collections.LinkedHashMap", null, 0);
    }

    @Override
    public void serialize(pj.Encoder encoder, Object map) {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        ((Map<?, ?>) map).forEach((k, v) -> content.put(JsonElementKt.getJsonPrimitive(rj.JsonTreeEncoder.encode(key, k)).getContent(),
                rj.JsonTreeEncoder.encode(value, v)));
        encoder.encodeJsonElement(new kotlinx.serialization.json.JsonObject(content));
    }

    @Override
    public Object deserialize(pj.Decoder decoder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        JsonElementKt.getJsonObject(decoder.decodeJsonElement()).forEach((k, v) ->
                map.put(rj.JsonTreeDecoder.decode(key, JsonElementKt.JsonPrimitive(k)), rj.JsonTreeDecoder.decode(value, v)));
        return map;
    }
}
