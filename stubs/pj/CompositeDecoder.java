// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: reads the elements of one structure.
package pj;

public interface CompositeDecoder {
    /** The next element's index, or -1 when there is none. */
    int decodeElementIndex(oj.SerialDescriptor descriptor);

    Object decodeSerializableElement(oj.SerialDescriptor descriptor, int index, mj.KSerializer serializer, Object previousValue);

    void endStructure(oj.SerialDescriptor descriptor);

    default String decodeStringElement(oj.SerialDescriptor descriptor, int index) {
        // Routes the string through decodeSerializableElement with StringSerializer, whereas in
        // kotlinx.serialization this method is abstract and each format implements it.
        return (String) decodeSerializableElement(descriptor, index, qj.StringSerializer.INSTANCE, null);
    }

    default long decodeLongElement(oj.SerialDescriptor descriptor, int index) {
        return (Long) decodeSerializableElement(descriptor, index, qj.LongSerializer.INSTANCE, null);
    }

    default Object decodeNullableSerializableElement(oj.SerialDescriptor descriptor, int index, mj.KSerializer serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, app.ui2.y9_2.b(serializer), previousValue);
    }
}
