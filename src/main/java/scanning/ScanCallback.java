/*
 * Routes a list of scanned codes: an empty list becomes an IllegalStateException passed to
 * onFailure, any other list goes to onCompletion unchanged, and the chosen callback's result is
 * returned.
 */
package scanning;

import java.util.List;

/** Kind 1: the codes found in an image go to onCompletion; an image with none is a failure. */
public final class ScanCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onFailure;
    public final kotlin.jvm.functions.Function1 onCompletion;

    public ScanCallback(kotlin.jvm.functions.Function1 onFailure, kotlin.jvm.functions.Function1 onCompletion, int kind) {
        this.kind = kind;
        this.onFailure = onFailure;
        this.onCompletion = onCompletion;
    }

    @Override
    public final Object invoke(Object codes) {
        // codes must be a List; null or another type throws before either callback runs.
        if (((List) codes).isEmpty()) {
            return onFailure.invoke(new IllegalStateException("No code found in the image"));
        }
        return onCompletion.invoke(codes);
    }
}
