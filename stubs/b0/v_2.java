// Stand-in for CameraX's DynamicRange: an encoding and a bit depth; d is SDR (encoding 1, 8 bits).
package b0;

public final class v_2 {
    public static final v_2 d = new v_2(1, 8);
    public final int encoding;
    public final int bitDepth;

    public v_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).encoding == encoding && ((v_2) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
