// Stand-in for kotlinx.serialization.internal.EnumSerializer: an enum constant as its name.
package dr;

import kotlinx.serialization.json.JsonElementKt;

public final class e_2 implements mj.a_2 {
    private final Enum[] values;
    private final qj.PluginGeneratedSerialDescriptor descriptor;

    public e_2(String serialName, Enum[] values) {
        this.values = values;
        this.descriptor = new qj.PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    @Override
    public oj.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(pj.Encoder encoder, Object value) {
        // Writes the name through encodeJsonElement, where kotlinx.serialization's EnumSerializer
        // calls encodeEnum with the constant's index.
        encoder.encodeJsonElement(JsonElementKt.JsonPrimitive(((Enum) value).name()));
    }

    @Override
    public Object deserialize(pj.Decoder decoder) {
        String name = JsonElementKt.getJsonPrimitive(decoder.decodeJsonElement()).getContent();
        for (Enum value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new mj.SerializationException(name + " is not among valid " + descriptor.getSerialName() + " enum names");
    }
}
