// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: element names in index order.
package qj;

import java.util.ArrayList;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements oj.g_2 {
    private final String serialName;
    private final GeneratedSerializer generatedSerializer;
    private final List<String> names;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new ArrayList<>(elementsCount);
    }

    /** The generated constructors apply the defaults of absent optional elements. */
    public final void addElement(String name, boolean isOptional) {
        // isOptional is dropped, whereas the library's descriptor keeps it for isElementOptional.
        names.add(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public final oj.SerialDescriptor getElementDescriptor(int index) {
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }
}
