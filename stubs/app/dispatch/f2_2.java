// Stand-in for Compose's ScrollingLayoutNode: the scroll state g0 and whether it scrolls vertically (h0).
package app.dispatch;

public final class f2_2 {
    public final c1.ScrollState g0;
    public final boolean h0;

    public f2_2(c1.ScrollState g0, boolean h0) {
        this.g0 = g0;
        this.h0 = h0;
    }
}
