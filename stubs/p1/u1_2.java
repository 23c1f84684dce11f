// Stand-in for Compose's VerticalScrollLayoutModifier: scroller position b, cursor offset c, transformed
// text d and the provider e of the current layout (p1.n1_2 or null).
package p1;

public final class u1_2 {
    public final l1_2 b;
    public final int c;
    public final m4.h0_2 d;
    public final kotlin.jvm.functions.Function0 e;

    public u1_2(l1_2 b, int c, m4.h0_2 d, kotlin.jvm.functions.Function0 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
