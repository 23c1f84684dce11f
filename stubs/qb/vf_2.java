// Stand-in for the chart library's grouped vertical bar plot. The Compose stand-in draws nothing, so
// the composables a and b have no work; c is a group's width as an x-axis fraction: the distance to
// its nearest neighbouring group, or the whole axis for a lone group.
package qb;

import java.util.List;

public final class vf_2 {
    public static void a(bg.m0_2 scope, List data, app.layout.r_2 modifier, s2.d_2 options, float barWidth, y0.i animationSpec, k2.r_2 composer, int changed) {
    }

    public static void b(bg.m0_2 scope, app.layout.r_2 modifier, float barWidth, y0.i animationSpec, kotlin.jvm.functions.Function1 content, k2.r_2 composer, int changed) {
    }

    public static float c(bg.m0_2 scope, int index, List data) {
        float center = scope.a.c(((app.chart.o_2) data.get(index)).a);
        float width = 1.0F;
        for (int i = 0; i < data.size(); i++) {
            if (i != index) {
                width = Math.min(width, Math.abs(scope.a.c(((app.chart.o_2) data.get(i)).a) - center));
            }
        }
        return width;
    }
}
