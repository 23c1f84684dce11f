// Stand-in for kotlinx.serialization's serializer(module, type): the module's serializer for the
// class, else the one its companion gives.
package f;

import kotlin.jvm.JvmClassMappingKt;

public final class f_2 {
    public static Object d(java.util.Map module, ch.a_2 type) {
        // Ignores type.arguments, unlike kotlinx.serialization, which builds generic serializers
        // from type arguments.
        Object found = module.get(type.type);
        if (found != null) {
            return found;
        }
        Class jClass = JvmClassMappingKt.getJavaClass(type.type);
        try {
            Object companion = jClass.getField("Companion").get(null);
            return companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + jClass.getSimpleName() + "' is not found.", e);
        }
    }
}
