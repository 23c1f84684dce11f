// Stand-in for kotlinx.serialization.SealedClassSerializer: a subclass value as its JSON object led by a "type" key
// holding the subclass's serial name.
package mj;

import kotlin.jvm.JvmClassMappingKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class g_2 implements a_2 {
    private final kotlin.reflect.KClass baseClass;
    private final kotlin.reflect.KClass[] subclasses;
    private final a_2[] subclassSerializers;
    private final qj.PluginGeneratedSerialDescriptor descriptor;
    /** The class annotations. */
    public List b;

    public g_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, a_2[] subclassSerializers) {
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
        // Has zero elements, while the plugin's sealed descriptor lists "type" and "value".
        this.descriptor = new qj.PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    @Override
    public oj.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(pj.Encoder encoder, Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (JvmClassMappingKt.getJavaClass(subclasses[i]) == value.getClass()) {
                Map<String, JsonElement> content = new LinkedHashMap<>();
                // The key is always "type", while Json lets its classDiscriminator setting rename
                // it. Only encodeJsonElement is used, so formats other than JSON are not handled.
                content.put("type", JsonElementKt.JsonPrimitive(subclassSerializers[i].getDescriptor().getSerialName()));
                content.putAll(JsonElementKt.getJsonObject(rj.JsonTreeEncoder.encode(subclassSerializers[i], value)));
                encoder.encodeJsonElement(new JsonObject(content));
                return;
            }
        }
        throw notFound(value.getClass().getSimpleName());
    }

    @Override
    public Object deserialize(pj.Decoder decoder) {
        Map<String, JsonElement> content = new LinkedHashMap<>(JsonElementKt.getJsonObject(decoder.decodeJsonElement()));
        JsonElement type = content.remove("type");
        if (type == null) {
            throw new SerializationException("Class discriminator 'type' is missing");
        }
        String serialName = JsonElementKt.getJsonPrimitive(type).getContent();
        for (a_2 serializer : subclassSerializers) {
            if (serializer.getDescriptor().getSerialName().equals(serialName)) {
                return rj.JsonTreeDecoder.decode(serializer, new JsonObject(content));
            }
        }
        throw notFound(serialName);
    }

    private SerializationException notFound(String subclass) {
        return new SerializationException("Serializer for subclass '" + subclass + "' is not found in the polymorphic scope of '"
                + JvmClassMappingKt.getJavaClass(baseClass).getSimpleName() + "'");
    }
}
