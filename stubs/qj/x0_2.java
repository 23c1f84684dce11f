// Stand-in for kotlinx.serialization.internal.ObjectSerializer: a singleton as an empty structure, read back as the same instance.
package qj;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class x0_2 implements mj.a_2 {
    private final Object objectInstance;
    private final PluginGeneratedSerialDescriptor descriptor;
    /** The class annotations. */
    public List b;

    public x0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        // The descriptor does not get the class annotations, which the library's object descriptor
        // reports; here they are kept only in b.
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
        this.b = Arrays.asList(classAnnotations);
    }

    @Override
    public oj.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(pj.Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(pj.Decoder decoder) {
        pj.CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new mj.UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return objectInstance;
    }
}
