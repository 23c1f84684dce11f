// Stand-in for Compose's Measurable: a child layout that fills the bounded constraints it is measured
// with (a plain box that draws nothing), so it has no intrinsic size of its own.
package u3;

public class n0_2 {
    public b1_2 q(long constraints) {
        int maxWidth = u4.a_2.h(constraints);
        int maxHeight = u4.a_2.g(constraints);
        return new b1_2(maxWidth == u4.a_2.INFINITY ? u4.a_2.part(constraints, 0) : maxWidth,
                maxHeight == u4.a_2.INFINITY ? u4.a_2.part(constraints, 32) : maxHeight);
    }

    /** The min or max intrinsic width or height for the given size across. */
    public int m(t_2 minMax, u_2 dimension, int across) {
        return 0;
    }
}
