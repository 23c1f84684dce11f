// Stand-in for Kotlin's ContinuationImpl: a state machine resumed with u(result), run on the real
// kotlin.coroutines.jvm.internal.ContinuationImpl.
package th;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements app.context.Continuation {
    public c_2(rh.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend under its short name. */
    public abstract Object u(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
