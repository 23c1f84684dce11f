// Stand-in for Kotlin's lazy(): the initializer runs once, at the first getValue.
package nh;

public final class Lazy implements lazy.LazyStringResource, lazyvalues.LazyStringResource, core.LazyStringResource {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;

    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * Locks each read; Kotlin's lazy skips the lock once set.
     */
    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
