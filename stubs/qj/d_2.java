// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: a list as a JSON array of its elements.
package qj;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class d_2 implements mj.a_2 {
    private final mj.KSerializer element;
    /**
     * Has no elements, whereas the library's list descriptor returns the element serializer's
     * descriptor for every index.
     */
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.collections.ArrayList", null, 0);

    public d_2(mj.KSerializer element, int unused) {
        this.element = element;
    }

    @Override
    public oj.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(pj.Encoder encoder, Object value) {
        List<JsonElement> items = new ArrayList<>();
        for (Object item : (List) value) {
            items.add(rj.JsonTreeEncoder.encode(element, item));
        }
        encoder.encodeJsonElement(new JsonArray(items));
    }

    @Override
    public Object deserialize(pj.Decoder decoder) {
        ArrayList<Object> list = new ArrayList<>();
        for (JsonElement item : JsonElementKt.getJsonArray(decoder.decodeJsonElement())) {
            list.add(rj.JsonTreeDecoder.decode(element, item));
        }
        return list;
    }
}
