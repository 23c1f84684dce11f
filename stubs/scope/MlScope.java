// Stand-in for Koin's Scope under another name: instances declared by their own class; see yl.a_2.
package scope;

import kotlin.jvm.JvmClassMappingKt;

public class MlScope extends yl.a_2 {
    public MlScope() {
        super("ml");
    }

    public void declare(Object instance) {
        declare(instance.getClass(), instance);
    }

    public Object get(kotlin.reflect.KClass type, Object qualifier) {
        return c(type, qualifier);
    }

    public Object getOrNull(kotlin.reflect.KClass type) {
        return instances.get(JvmClassMappingKt.getJavaClass(type));
    }
}
