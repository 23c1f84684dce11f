// Stand-in for Koin's Scope: the instances declared in it, found by their class.
package scope;

import java.util.concurrent.ConcurrentHashMap;

public class MlScope {
    private final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public void declare(Object instance) {
        instances.put(instance.getClass(), instance);
    }

    public Object get(ki.b_2 type, Object qualifier) {
        Object instance = getOrNull(type);
        if (instance == null) {
            throw new IllegalStateException("No definition found for type '" + type.a().getName() + "'");
        }
        return instance;
    }

    public Object getOrNull(ki.b_2 type) {
        return instances.get(type.a());
    }
}
