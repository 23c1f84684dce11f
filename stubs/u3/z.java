// Stand-in for a Compose file class under a short name: the generated resource item maker (see
// io.ResourceReader) and the composite-key-hash update of a layout node.
package u3;

public final class z {
    public static io.ResourceReader C(String path, long offset, long size) {
        return io.ResourceReader.read(path, offset, size);
    }

    // updateRememberedValue(hash), then apply(value, setter) on the current node.
    public static void E(int hash, k2.r_2 composer, int value, w3.h_2 setter) {
        composer.i0(hash);
        composer.b(value, setter);
    }
}
