// Stand-in for Compose's RecomposeScopeImpl: a restart group's scope; d is the block that runs the
// group again (r_2.recompose), e and f the token and instances the runtime tracks for it,
// g the derived states it reads.
package k2;

public final class t1_2 {
    public kotlin.jvm.functions.Function2 d;
    public int e;
    public Object f;
    public v0.f0_2 g;
    final r_2.Group group;

    t1_2(r_2.Group group) {
        this.group = group;
    }
}
