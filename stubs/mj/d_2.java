// Stand-in for kotlinx.serialization.ContextualSerializer: uses the module's serializer for the class, if any.
package mj;

public class d_2 implements a_2 {
    private final ki.b_2 serializableClass;
    private final qj.PluginGeneratedSerialDescriptor descriptor = new qj.PluginGeneratedSerialDescriptor("kotlinx.serialization.ContextualSerializer", null, 0);

    public d_2(ki.b_2 serializableClass) {
        this.serializableClass = serializableClass;
    }

    private KSerializer serializer() {
        KSerializer serializer = rj.d_2.d.b.get(serializableClass);
        if (serializer == null) {
            throw new SerializationException("Serializer for class '" + serializableClass.a().getSimpleName() + "' is not found.");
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
