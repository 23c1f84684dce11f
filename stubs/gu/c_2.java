// Stand-in for a Compose job reporting to a callback; the drawing-free Compose stand-in gives it nothing to do, so it ends at once.
package gu;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public c_2(m1.e_2 state, ak.q_2 callback, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
