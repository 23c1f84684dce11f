/*
 * Passes kind and target straight to an.StateInitializer and adds no behaviour.
 */
package thunks;

/** The generated lambdas under another name; see an.StateInitializer. */
public final class IndexedThunk extends an.StateInitializer {
    public IndexedThunk(int kind, Object target) {
        super(kind, target);
    }
}
