// Stand-in for Compose's Offset: x and y packed in one long.
package c3;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
