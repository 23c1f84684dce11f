// Stand-in for Compose's SnapshotStateObserver: g = lock, i = pending record, e() = start (no snapshots to observe).
package u2;

public final class q_2 {
    public final Object g = new Object();
    public p_2 i;
    public final kotlin.jvm.functions.Function1 onChangedExecutor;

    public q_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
    }
}
