// Stand-in for Compose's DefaultIntrinsicMeasurable: measuring it answers with the wrapped child's
// intrinsic size along one dimension and the constraint's maximum along the other.
package u3;

public final class k_2 extends n0_2 {
    public final n0_2 measurable;
    public final t_2 minMax;
    public final u_2 dimension;

    public k_2(n0_2 measurable, t_2 minMax, u_2 dimension, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public b1_2 q(long constraints) {
        int maxWidth = u4.a_2.h(constraints);
        int maxHeight = u4.a_2.g(constraints);
        return dimension == u_2.Width ? new b1_2(measurable.m(minMax, dimension, maxHeight), maxHeight)
                : new b1_2(maxWidth, measurable.m(minMax, dimension, maxWidth));
    }

    @Override
    public int m(t_2 minMax, u_2 dimension, int across) {
        return measurable.m(minMax, dimension, across);
    }
}
