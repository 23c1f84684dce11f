// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: b annotations, a adds an element.
package oj;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public List b = new ArrayList();
    public final List<String> c = new ArrayList<>();
    public final List<g_2> d = new ArrayList<>();

    public void a(String name, g_2 descriptor) {
        // Duplicate names pass here, while kotlinx.serialization rejects them.
        c.add(name);
        d.add(descriptor);
    }
}
