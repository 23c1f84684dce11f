// Stand-in for Compose's Size accessors on the packed long: d is the width, b the height.
package c3;

public class e_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
