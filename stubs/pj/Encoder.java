// Stand-in for kotlinx.serialization.encoding.Encoder (with JsonEncoder's encodeJsonElement): the format side a serializer writes to.
package pj;

public interface Encoder {
    CompositeEncoder beginStructure(oj.SerialDescriptor descriptor);

    void encodeJsonElement(kotlinx.serialization.json.JsonElement element);
}
