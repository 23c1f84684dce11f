// Stand-in for Kotlin's SuspendLambda: r and s make a fresh copy bound to a completion (create), u
// runs the body (invokeSuspend); it runs on the real kotlin.coroutines.jvm.internal.SuspendLambda.
package th;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements app.context.Continuation {
    public i(int arity, rh.c_2 completion) {
        super(arity, completion);
    }

    public rh.c_2 r(Object value, rh.c_2 completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    public rh.c_2 s(rh.c_2 completion) {
        throw new IllegalStateException("create(Continuation) has not been overridden");
    }

    public Object u(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(value instanceof kotlinx.coroutines.CoroutineScope ? ri.b0_2.of(value) : value, rh.c_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return s(rh.c_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
