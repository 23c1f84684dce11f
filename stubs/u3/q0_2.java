// Stand-in for Compose's MeasureScope: i0 is layout(width, height, alignmentLines, placementBlock).
package u3;

public interface q0_2 extends s_2 {
    default p0_2 i0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new p0_2(width, height, alignmentLines, placement);
    }
}
