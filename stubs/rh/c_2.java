// Stand-in for Kotlin's Continuation under its short name: a real kotlin.coroutines.Continuation,
// so Java-side blocks and the kotlinx machinery hand results to each other.
package rh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The given continuation as one the Java-side code can take. */
    static app.context.Continuation of(Object continuation) {
        if (continuation instanceof app.context.Continuation) {
            return (app.context.Continuation) continuation;
        }
        Continuation delegate = (Continuation) continuation;
        return new app.context.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
