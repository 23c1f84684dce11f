package navigation;

/**
 * Writes a class as its Java name and reads it back through Class.forName.
 */
public final class KClassSerializer implements mj.a_2 {
    public static final KClassSerializer INSTANCE = new KClassSerializer();
    private static final oj.g_2 descriptor = new qj.c1_2("navigation.KClass", null, 0);

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        qj.o1_2.a.serialize(encoder, ((ki.b_2) value).a().getName());
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        try {
            return di.x_2.a(Class.forName((String) qj.o1_2.a.deserialize(decoder)));
        } catch (ClassNotFoundException e) {
            throw new mj.SerializationException(e.toString());
        }
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
