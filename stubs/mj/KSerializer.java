// Stand-in for kotlinx.serialization.KSerializer: writes a value through an Encoder and reads it back through a Decoder.
package mj;

public interface KSerializer {
    oj.SerialDescriptor getDescriptor();

    void serialize(pj.Encoder encoder, Object value);

    Object deserialize(pj.Decoder decoder);
}
