// Stand-in for kotlinx.serialization.ContextualSerializer: uses the module's serializer for the class, if any.
package mj;

import kotlin.jvm.JvmClassMappingKt;

public class d_2 implements a_2 {
    private final kotlin.reflect.KClass serializableClass;
    private final qj.PluginGeneratedSerialDescriptor descriptor = new qj.PluginGeneratedSerialDescriptor("kotlinx.serialization.ContextualSerializer", null, 0);

    public d_2(kotlin.reflect.KClass serializableClass) {
        this.serializableClass = serializableClass;
    }

    private KSerializer serializer() {
        // Looks up rj.d_2.d.b whatever the encoder or decoder is, while kotlinx.serialization asks
        // their serializers module.
        KSerializer serializer = rj.d_2.d.b.get(serializableClass);
        if (serializer == null) {
            throw new SerializationException("Serializer for class '" + JvmClassMappingKt.getJavaClass(serializableClass).getSimpleName() + "' is not found.");
        }
        return serializer;
    }

    @Override
    public oj.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(pj.Encoder encoder, Object value) {
        serializer().serialize(encoder, value);
    }

    @Override
    public Object deserialize(pj.Decoder decoder) {
        return serializer().deserialize(decoder);
    }
}
