// Stand-in for Compose's text-field jobs (kinds 0 to 2); the drawing-free Compose stand-in gives them
// nothing to do, so they end at once.
package yj;

public final class f0_2 implements kotlin.jvm.functions.Function2 {
    public f0_2(q3.x_2 state, vj.g_2 source, kotlin.jvm.internal.Ref.ObjectRef holder, kotlin.coroutines.Continuation completion) {
    }

    public f0_2(q3.x_2 state, kotlin.jvm.internal.Ref.ObjectRef holder, vj.g_2 source, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
