// Stand-in for Compose foundation's clickable node: i0 interaction source, x0 current press,
// v0_3 key presses, Q0/R0 focus hooks, s0 the node's coroutine scope.
package app.dispatch;

public class l_2 {
    public final v0.x_2 v0_3 = new v0.x_2();
    public Object i0;
    public e1.l_2 x0;
    /**
     * Never cancelled, unlike Compose, which cancels a node's scope when it detaches.
     */
    public final kotlinx.coroutines.CoroutineScope S = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public void Q0() {
    }

    public void R0() {
    }

    public kotlinx.coroutines.CoroutineScope s0() {
        return S;
    }
}
