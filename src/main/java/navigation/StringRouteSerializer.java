/*
 * Serializes an object as a structure with exactly one string element at index 0. A subclass
 * supplies the serial name and element name, value to read the string, and create to build the
 * object from the decoded string and its presence mask.
 */
package navigation;

/**
 * The generated serializer shape shared by the routes and models that carry one required string.
 */
public abstract class StringRouteSerializer implements qj.b0_2 {
    private final qj.c1_2 descriptor;

    protected StringRouteSerializer(String serialName, String elementName) {
        // Each subclass instance gets its own descriptor with one element, named by elementName.
        descriptor = new qj.c1_2(serialName, this, 1);
        descriptor.l(elementName, false);
    }

    /** The route's constructor for the decoder path. */
    public abstract Object create(int seen, String value);

    public abstract String value(Object route);

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object object) {
        // The null check runs before value(object), so a null fails here rather than in the
        // subclass's cast.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "value");
        pj.b_2 output = encoder.c(descriptor);
        output.h(descriptor, 0, value(object));
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        return new mj.a_2[]{qj.o1_2.a};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        String str = null;
        int seen = 0;
        while (true) {
            // Reads element indexes until -1. Index 0 stores the string and sets seen to 1, and
            // any other index throws mj.l_2. If the input has no element, seen stays 0 and str
            // stays null.
            int index = input.z(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new mj.l_2(index);
            }
            str = input.o(descriptor, 0);
            seen = 1;
        }
        input.d(descriptor);
        // For example, an empty object reaches create as (0, null), which leaves the presence
        // check to create.
        return create(seen, str);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
