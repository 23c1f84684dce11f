/*
 * Function2 that calls vf_2.a with its captured scope, data, modifier, layout options, bar width
 * and colors, taking the composer from its first argument. variant selects a switch branch. Each
 * branch null-checks the scope and data, sets the low bit of changed and maps it through s_2.H,
 * then passes it as the last argument.
 */
package app.chart;

import bg.m0_2;

import java.util.List;

import k2.s_2;

import kotlin.Unit;

import qb.vf_2;

public final class GroupedBarPlotLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the switch branch in invoke: 0 takes the first case, any other value the default.
     */
    public final int variant;
    public final int changed;
    public final s2.d_2 layoutOptions;
    public final List data;
    public final m0_2 plotScope;
    public final float barWidth;
    public final y0.i colors;
    public final app.layout.r_2 modifier;

    public GroupedBarPlotLambda(m0_2 plotScope, List data, app.layout.r_2 modifier, s2.d_2 layoutOptions, float barWidth, y0.i colors, int changed, int variant) {
        this.variant = variant;
        this.plotScope = plotScope;
        this.data = data;
        this.modifier = modifier;
        this.layoutOptions = layoutOptions;
        this.barWidth = barWidth;
        this.colors = colors;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k2.r_2 composer = (k2.r_2) obj;
                ((Integer) obj2).getClass();
                m0_2 scope = this.plotScope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this_GroupedVerticalBarPlot");
                List list = this.data;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$data");
                // Setting bit 0 before s_2.H means the flag passed on always has its low bit set,
                // whatever changed held.
                int updatedChanged = s_2.H(this.changed | 1);
                vf_2.a(scope, list, this.modifier, this.layoutOptions, this.barWidth, this.colors, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                k2.r_2 composer2 = (k2.r_2) obj;
                ((Integer) obj2).getClass();
                m0_2 scope2 = this.plotScope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this_GroupedVerticalBarPlot");
                List list2 = this.data;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "$data");
                int updatedChanged2 = s_2.H(this.changed | 1);
                vf_2.a(scope2, list2, this.modifier, this.layoutOptions, this.barWidth, this.colors, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
