// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name: l=addElement.
package qj;

public final class c1_2 extends PluginGeneratedSerialDescriptor {
    public c1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
