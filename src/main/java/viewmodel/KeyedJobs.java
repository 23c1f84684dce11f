/*
 * Adds nothing to KeyedJobRunner and accepts any scope object.
 */
package viewmodel;

/** A view model's jobs by key under another name; see v8.KeyedJobRunner. */
public final class KeyedJobs extends v8.KeyedJobRunner {
    public KeyedJobs(Object scope) {
        super(scope);
    }
}
