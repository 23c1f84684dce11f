// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its short name: a=serialName, g=elementName, j=elementDescriptor.
package oj;

public interface g_2 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default g_2 j(int index) {
        return (g_2) getElementDescriptor(index);
    }
}
