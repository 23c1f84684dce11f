/*
 * load() calls factory every time and returns its result directly, so nothing is cached between
 * loads.
 */
package sources;

/** A list's source whose items its factory loads. */
public final class LambdaSource extends EmptySource {
    public final kotlin.jvm.functions.Function0 factory;

    public LambdaSource(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object load() {
        return this.factory.invoke();
    }
}
