/*
 * The same as KeyedJobRunner, except the constructor takes only a CoroutineScope.
 */
package work;

/** The keyed job runner under another name; see v8.KeyedJobRunner. */
public final class ScopedRunner extends v8.KeyedJobRunner {
    public ScopedRunner(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
