/*
 * Forwards kind and target to an.StateInitializer unchanged and adds no behaviour.
 */
package lambdas;

/** The generated lambdas under another name; see an.StateInitializer. */
public final class IndexedLambda extends an.StateInitializer {
    public IndexedLambda(int kind, Object target) {
        super(kind, target);
    }
}
