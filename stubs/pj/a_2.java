// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its short names.
package pj;

public interface a_2 extends CompositeDecoder {
    default int z(oj.g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String o(oj.g_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object s(oj.g_2 descriptor, int index, mj.a_2 serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object C(oj.g_2 descriptor, int index, mj.a_2 serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    default int k(oj.g_2 descriptor, int index) {
        // Reads the Int through decodeSerializableElement, whereas the library's decodeIntElement
        // is abstract and each format implements it.
        return (Integer) decodeSerializableElement(descriptor, index, qj.j0_2.a, null);
    }

    default double v(oj.g_2 descriptor, int index) {
        return (Double) decodeSerializableElement(descriptor, index, qj.u_2.a, null);
    }

    default void d(oj.g_2 descriptor) {
        endStructure(descriptor);
    }
}
