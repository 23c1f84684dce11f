// Stand-in for Compose foundation's job that cancels a press on the interaction source.
package app.dispatch;

public class j_2 implements kotlin.jvm.functions.Function1 {
    public j_2(l_2 node, e1.l_2 press, Object completion, int mode) {
    }

    @Override
    public Object invoke(Object completion) {
        // Emits nothing, unlike Compose, which sends a press Cancel to the interaction source.
        return kotlin.Unit.INSTANCE;
    }
}
