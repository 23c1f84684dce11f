// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its short names.
package pj;

public interface b_2 extends CompositeEncoder {
    default void h(oj.g_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void g(oj.g_2 descriptor, int index, mj.a_2 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void r(oj.g_2 descriptor, int index, mj.a_2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void e(oj.g_2 descriptor, int index, double value) {
        // Writes the Double through encodeSerializableElement, whereas the library's
        // encodeDoubleElement is abstract and each format implements it.
        encodeSerializableElement(descriptor, index, qj.u_2.a, value);
    }

    default void x(int index, int value, oj.g_2 descriptor) {
        encodeSerializableElement(descriptor, index, qj.j0_2.a, value);
    }

    default void d(oj.g_2 descriptor) {
        endStructure(descriptor);
    }
}
