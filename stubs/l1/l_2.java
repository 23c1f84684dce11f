// Stand-in for Compose's pager semantics actions: kinds 0 and 2 page backward, 1 and 3 forward, in a
// coroutine on scope; the action reports whether the pager could move.
package l1;

public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final b_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public l_2(b_2 state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int step = kind % 2 == 1 ? 1 : -1;
        int target = state.currentPage + step;
        boolean canScroll = target >= 0 && target < state.pageCount;
        if (canScroll) {
            ri.e0_2.z(scope, null, null, (kotlin.jvm.functions.Function1) completion -> {
                // Sets the page at once; Compose's pager animates the scroll to it.
                state.currentPage = target;
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return canScroll;
    }
}
