/*
 * A serializable mapping record of two strings, with a serializer written for this exact
 * two-element layout. The serial name and the element names a and i differ from the Java field
 * names, and encoded data carries only the former. So renaming id or version is harmless, but
 * changing uq.z, a or i breaks data already stored.
 */
package uq;

/** A mapping: its id and the version it was made from. */
@mj.h_2
public final class MappingEntity {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String version;

    public MappingEntity(String a, String i) {
        this.id = a;
        this.version = i;
    }

    public static final class Companion {
        public mj.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements qj.b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Created in static init after INSTANCE, which it references; the static block then adds
         * both elements as required.
         */
        private static final qj.c1_2 descriptor = new qj.c1_2("uq.z", INSTANCE, 2);

        static {
            descriptor.l("a", false);
            descriptor.l("i", false);
        }

        @Override
        public mj.a_2[] a() {
            return qj.a1_2.b;
        }

        @Override
        public mj.a_2[] c() {
            return new mj.a_2[]{qj.o1_2.a, qj.o1_2.a};
        }

        @Override
        public void b(pj.d_2 encoder, Object value) {
            MappingEntity v = (MappingEntity) value;
            pj.b_2 output = encoder.c(descriptor);
            // Index 0 is id and index 1 is version, the same numbering the decoder's branches use.
            output.h(descriptor, 0, v.id);
            output.h(descriptor, 1, v.version);
            output.d(descriptor);
        }

        @Override
        public Object d(pj.c_2 decoder) {
            pj.a_2 input = decoder.c(descriptor);
            String a = null;
            String i = null;
            int seen = 0;
            // Each element sets its own bit, a giving 1 and i giving 2; any other index throws
            // mj.l_2.
            for (int index; (index = input.z(descriptor)) != -1; ) {
                if (index == 0) {
                    a = input.o(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    i = input.o(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new mj.l_2(index);
                }
            }
            input.d(descriptor);
            // Example: if only a was decoded, seen is 1, not 3, so the check runs with 1 and 3.
            if (seen != 3) {
                qj.a1_2.k(seen, 3, descriptor);
            }
            return new MappingEntity(a, i);
        }

        @Override
        public oj.g_2 e() {
            return descriptor;
        }
    }
}
