// Stand-in for Compose's Constraints (a packed long): 16 bits each for minWidth, maxWidth,
// minHeight and maxHeight; 0xFFFF and above stand for Infinity.
package u4;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int size) {
        // Sizes clamp to 0xFFFF and so read back as Infinity; Compose's Constraints give one side
        // up to 18 bits and throw on sizes they cannot hold.
        return Math.min(size, 0xFFFF);
    }

    public static int part(long constraints, int shift) {
        int size = (int) (constraints >>> shift & 0xFFFF);
        return size == 0xFFFF ? INFINITY : size;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return part(constraints, 16);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return part(constraints, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): a set mask bit keeps that bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? part(constraints, 0) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? part(constraints, 32) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
