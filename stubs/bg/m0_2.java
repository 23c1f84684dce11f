// Stand-in for the chart library's XY graph scope: the x (a) and y (b) axis models. Hover areas
// need pointer input, which the drawing-free Compose stand-in has none of, so a keeps the modifier.
package bg;

public final class m0_2 implements ag.i {
    public final k_2 a;
    public final k_2 b;

    public m0_2(k_2 xAxis, k_2 yAxis) {
        this.a = xAxis;
        this.b = yAxis;
    }

    @Override
    public app.layout.r_2 a(app.layout.r_2 modifier, kotlin.jvm.functions.Function2 element) {
        return modifier;
    }
}
