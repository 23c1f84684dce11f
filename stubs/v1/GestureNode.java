// Stand-in for Compose foundation's context-menu gesture node: the composition locals where it sits
// and the coroutine scope it runs in.
package v1;

public final class GestureNode {
    public final k2.o1_2 locals;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public GestureNode(k2.o1_2 locals, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.locals = locals;
        this.coroutineScope = coroutineScope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
