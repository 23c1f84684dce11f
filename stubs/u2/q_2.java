// Stand-in for Compose's SnapshotStateObserver: g = lock, i = pending record, e() = start (no snapshots to observe).
package u2;

public final class q_2 {
    public final Object g = new Object();
    public p_2 i;
    public final ci.c_2 onChangedExecutor;

    public q_2(ci.c_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
    }
}
