// Stand-in for Compose's Constraints(...) maker: width sets minWidth (mask bit 0 clear) and maxWidth
// (bit 1 clear), height sets minHeight (bit 2) and maxHeight (bit 3); a set bit leaves that bound at
// its default, 0 for a minimum and Infinity for a maximum.
package u4;

public final class b_2 {
    public static long b(int width, int height, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? a_2.INFINITY : width,
                (mask & 4) != 0 ? 0 : height, (mask & 8) != 0 ? a_2.INFINITY : height);
    }
}
