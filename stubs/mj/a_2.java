// Stand-in for kotlinx.serialization.KSerializer under its short name: b=serialize, d=deserialize, e=descriptor.
// An implementation overrides one name of each pair; the other delegates to it.
package mj;

public interface a_2 extends serialization.KSerializer {
    default void b(pj.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default Object d(pj.c_2 decoder) {
        return deserialize(decoder);
    }

    default oj.g_2 e() {
        return (oj.g_2) getDescriptor();
    }

    @Override
    default void serialize(pj.Encoder encoder, Object value) {
        b((pj.d_2) encoder, value);
    }

    @Override
    default Object deserialize(pj.Decoder decoder) {
        return d((pj.c_2) decoder);
    }

    @Override
    default oj.SerialDescriptor getDescriptor() {
        return e();
    }
}
