// Stand-in for ML Kit's bundled Guava ImmutableList.Builder: c holds the elements, a their count;
// r makes room for a capacity, q adds one, s builds the list.
package o;

import java.util.Arrays;

public final class a_2 {
    public Object[] c = new Object[4];
    public int a;

    public void r(int capacity) {
        if (c.length < capacity) {
            c = Arrays.copyOf(c, Math.max(capacity, c.length * 2));
        }
    }

    /**
     * Takes null, while Guava's builder throws NullPointerException for it.
     */
    public void q(Object element) {
        r(a + 1);
        c[a++] = element;
    }

    public qb.w_2 s() {
        return new qb.w_2(Arrays.copyOf(c, a));
    }
}
