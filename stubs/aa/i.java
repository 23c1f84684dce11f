// Stand-in for Compose's onDispose results; kind 2 removes observer b from entry a's lifecycle.
package aa;

public final class i implements k2.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public i(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        ((c7.j_2) a).Z.j.d((androidx.lifecycle.LifecycleEventObserver) b);
    }
}
