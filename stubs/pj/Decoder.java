// Stand-in for kotlinx.serialization.encoding.Decoder (with JsonDecoder's decodeJsonElement): the format side a serializer reads from.
package pj;

public interface Decoder {
    CompositeDecoder beginStructure(oj.SerialDescriptor descriptor);

    kotlinx.serialization.json.JsonElement decodeJsonElement();
}
