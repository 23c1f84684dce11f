// Stand-in for Compose's text-field jobs; the drawing-free Compose stand-in gives it nothing to do, so it ends at once.
package p1;

public final class c0_2 implements kotlin.jvm.functions.Function2 {
    public c0_2(q3.x_2 state, p1.z0_2 owner, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
