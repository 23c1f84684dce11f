/*
 * Encodes a kotlin KClass as its Java class name string and decodes it by loading the class by
 * that name. In both directions the string itself goes through qj.o1_2.a.
 */
package navigation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Writes a class as its Java name and reads it back through Class.forName.
 */
public final class KClassSerializer implements mj.a_2 {
    public static final KClassSerializer INSTANCE = new KClassSerializer();
    private static final oj.g_2 descriptor = new qj.c1_2("navigation.KClass", null, 0);

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        // getName gives the binary name, for example Outer$Inner for a nested class, which is the
        // form Class.forName accepts when decoding.
        qj.o1_2.a.serialize(encoder, JvmClassMappingKt.getJavaClass((KClass) value).getName());
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        try {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Class.forName((String) qj.o1_2.a.deserialize(decoder)));
        } catch (ClassNotFoundException e) {
            throw new mj.SerializationException(e.toString());
        }
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
