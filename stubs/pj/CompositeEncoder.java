// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: writes the elements of one structure.
package pj;

public interface CompositeEncoder {
    /** shouldEncodeElementDefault: whether elements equal to their defaults are written. */
    boolean k(oj.SerialDescriptor descriptor);

    void encodeSerializableElement(oj.SerialDescriptor descriptor, int index, mj.KSerializer serializer, Object value);

    void endStructure(oj.SerialDescriptor descriptor);

    default void encodeStringElement(oj.SerialDescriptor descriptor, int index, String value) {
        // Routes the string through encodeSerializableElement, whereas in kotlinx.serialization
        // each format implements this abstract method itself.
        encodeSerializableElement(descriptor, index, qj.StringSerializer.INSTANCE, value);
    }

    default void encodeLongElement(oj.SerialDescriptor descriptor, int index, long value) {
        encodeSerializableElement(descriptor, index, qj.LongSerializer.INSTANCE, value);
    }

    default void encodeNullableSerializableElement(oj.SerialDescriptor descriptor, int index, mj.KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, app.ui2.y9_2.b(serializer), value);
    }
}
