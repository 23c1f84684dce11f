// Stand-in for a Compose node's job; the drawing-free Compose stand-in gives it nothing to do, so it ends at once.
package h7;

public final class y0_2 implements kotlin.jvm.functions.Function2 {
    public y0_2(m1.e_2 state, w3.f1_2 node, a3.b_2 handler, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
