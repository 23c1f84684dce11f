// Stand-in for Kotlin's SuspendLambda under its readable names (create, invokeSuspend).
package th;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, app.context.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.context.Continuation create(app.context.Continuation completion);

    @Override
    public rh.c_2 s(rh.c_2 completion) {
        return create(rh.c_2.of(completion));
    }
}
