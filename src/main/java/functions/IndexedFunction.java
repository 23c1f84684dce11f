/*
 * Serves as a one-argument lambda whose result never depends on its input.
 */
package functions;

/**
 * Generated one-argument lambdas; kind 8 is the default learning unit info lookup, which
 * has no info for any link.
 */
public class IndexedFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        // Whatever the kind or the URL, this returns an empty flow that completes without
        // emitting.
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
