/*
 * Function2 that calls vf_2.b again with its captured scope, modifier, bar width, colors and
 * content. It takes the composer from the first argument and uses the second only for its cast.
 */
package app.chart;

import bg.m0_2;

import k2.s_2;

import kotlin.Unit;

import qb.vf_2;

public final class GroupedBarPlotContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final kotlin.jvm.functions.Function1 content;
    public final y0.i colors;
    public final app.layout.r_2 modifier;
    public final m0_2 plotScope;
    public final float barWidth;

    public GroupedBarPlotContent(m0_2 plotScope, app.layout.r_2 modifier, float barWidth, y0.i colors, kotlin.jvm.functions.Function1 content, int changed) {
        this.plotScope = plotScope;
        this.modifier = modifier;
        this.barWidth = barWidth;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        k2.r_2 composer = (k2.r_2) obj;
        ((Integer) obj2).getClass();
        m0_2 scope = this.plotScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this_GroupedVerticalBarPlot");
        kotlin.jvm.functions.Function1 plotContent = this.content;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plotContent, "$content");
        // The captured changed value, with its low bit set, is mapped by s_2.H and then passed as
        // vf_2.b's final argument.
        int updatedChanged = s_2.H(this.changed | 1);
        vf_2.b(scope, this.modifier, this.barWidth, this.colors, plotContent, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
