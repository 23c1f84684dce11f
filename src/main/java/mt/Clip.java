/*
 * Clip encodes as a structure with one long element. It is written and read under the serial name
 * mt.c_2 and the element name a, not the Java names, so renaming the class or its field leaves the
 * encoded form unchanged.
 */
package mt;

/** A clip, known by its id. */
@mj.h_2
public final class Clip {
    public static final Companion Companion = new Companion();
    public final long id;

    public Clip(long a) {
        this.id = a;
    }

    public static final class Companion {
        public mj.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements qj.b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final qj.c1_2 descriptor = new qj.c1_2("mt.c_2", INSTANCE, 1);

        static {
            descriptor.l("a", false);
        }

        @Override
        public mj.a_2[] a() {
            return qj.a1_2.b;
        }

        @Override
        public mj.a_2[] c() {
            return new mj.a_2[]{qj.LongSerializer.INSTANCE};
        }

        @Override
        public void b(pj.d_2 encoder, Object value) {
            Clip v = (Clip) value;
            pj.b_2 output = encoder.c(descriptor);
            // The id is always written, zero included.
            output.encodeLongElement(descriptor, 0, v.id);
            output.d(descriptor);
        }

        @Override
        public Object d(pj.c_2 decoder) {
            pj.a_2 input = decoder.c(descriptor);
            long a = 0L;
            int seen = 0;
            // Reads element indexes until -1. Index 0 fills a and sets bit 1 of seen, and any
            // other index throws mj.l_2 carrying that index.
            for (int index; (index = input.z(descriptor)) != -1; ) {
                if (index == 0) {
                    a = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else {
                    throw new mj.l_2(index);
                }
            }
            input.d(descriptor);
            // An input holding only element 0 with 7 gives seen 1 and Clip(7). An empty input
            // leaves seen at 0 and reaches qj.a1_2.k.
            if (seen != 1) {
                qj.a1_2.k(seen, 1, descriptor);
            }
            return new Clip(a);
        }

        @Override
        public oj.g_2 e() {
            return descriptor;
        }
    }
}
