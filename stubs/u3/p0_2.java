// Stand-in for Compose's MeasureResult: the layout's size and the block that places its children.
package u3;

public final class p0_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public p0_2(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int a() {
        return height;
    }

    public int b() {
        return width;
    }
}
