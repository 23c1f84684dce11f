package model;

/** An entity as its editor keeps it. */
@mj.h_2
public final class Entity {
    public static final Companion Companion = new Companion();
    public final String id;

    public Entity(String id) {
        this.id = id;
    }

    public static final class Companion {
        public mj.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements qj.b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final qj.c1_2 descriptor = new qj.c1_2("model.Entity", INSTANCE, 1);

        static {
            descriptor.l("id", false);
        }

        @Override
        public mj.a_2[] a() {
            return qj.a1_2.b;
        }

        @Override
        public mj.a_2[] c() {
            return new mj.a_2[]{qj.o1_2.a};
        }

        @Override
        public void b(pj.d_2 encoder, Object value) {
            Entity v = (Entity) value;
            pj.b_2 output = encoder.c(descriptor);
            output.h(descriptor, 0, v.id);
            output.d(descriptor);
        }

        @Override
        public Object d(pj.c_2 decoder) {
            pj.a_2 input = decoder.c(descriptor);
            String id = null;
            int seen = 0;
            for (int index; (index = input.z(descriptor)) != -1; ) {
                if (index == 0) {
                    id = input.o(descriptor, 0);
                    seen |= 1;
                } else {
                    throw new mj.l_2(index);
                }
            }
            input.d(descriptor);
            if (seen != 1) {
                qj.a1_2.k(seen, 1, descriptor);
            }
            return new Entity(id);
        }

        @Override
        public oj.g_2 e() {
            return descriptor;
        }
    }
}
