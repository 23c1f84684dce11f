// Stand-in for Compose's IntrinsicsMeasureScope: a measure scope over an intrinsic scope.
package u3;

public final class w_2 implements q0_2 {
    public final s_2 scope;
    public final int layoutDirection;

    public w_2(s_2 scope, int layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int getLayoutDirection() {
        return layoutDirection;
    }
}
