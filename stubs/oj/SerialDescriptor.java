// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the serial name and the named elements of a type.
package oj;

public interface SerialDescriptor {
    String getSerialName();

    String getElementName(int index);

    /** -3 when no element has that name. */
    int getElementIndex(String name);

    SerialDescriptor getElementDescriptor(int index);
}
