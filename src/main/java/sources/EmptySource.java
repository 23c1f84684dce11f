/*
 * load() always returns Kotlin's shared EmptyList; LambdaSource overrides it.
 */
package sources;

/** A list's source with no items; the placeholder until a screen's own source is in. */
public class EmptySource {
    public Object load() {
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
