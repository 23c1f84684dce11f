// Stand-in for Koin's Scope: the instances declared in it, looked up by class (c is get).
package yl;

import kotlin.jvm.JvmClassMappingKt;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 implements Session, repositories.Repository {
    public final String id;
    public final Map<Class, Object> instances = new ConcurrentHashMap<>();

    public a_2(String id) {
        this.id = id;
    }

    public void declare(Class type, Object instance) {
        instances.put(type, instance);
    }

    public Object c(kotlin.reflect.KClass type, Object qualifier) {
        // The qualifier is ignored, unlike Koin, where it selects among definitions of one type.
        Object instance = instances.get(JvmClassMappingKt.getJavaClass(type));
        if (instance == null) {
            throw new IllegalStateException("No definition found for " + JvmClassMappingKt.getJavaClass(type).getName() + " in scope " + id);
        }
        return instance;
    }
}
