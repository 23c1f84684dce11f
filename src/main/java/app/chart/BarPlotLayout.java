/*
 * Places the measured bars of a grouped vertical bar plot when run as the layout's placement
 * block, using the a1_2 scope it is given. barGroups and ranges come from
 * GroupedBarPlotMeasurePolicy and are indexed like data: group i's bars sit in barGroups[i] with
 * their value pairs in ranges[i]. Within a group, bars share the group width equally and are
 * placed left to right around the group's center. Each bar's top comes from its stored pair scaled
 * by beta.
 */
package app.chart;

import bg.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import qb.vf_2;

import u3.a1_2;
import u3.b1_2;

public final class BarPlotLayout implements kotlin.jvm.functions.Function1 {
    public final ArrayList barGroups;
    public final long constraints;
    public final List data;
    public final float barWidth;
    public final ArrayList ranges;
    public final y0.b_2 scale;
    public final m0_2 plotScope;

    public BarPlotLayout(ArrayList barGroups, m0_2 plotScope, List data, long constraints, float barWidth, ArrayList ranges, y0.b_2 scale) {
        this.barGroups = barGroups;
        this.plotScope = plotScope;
        this.data = data;
        this.constraints = constraints;
        this.barWidth = barWidth;
        this.ranges = ranges;
        this.scale = scale;
    }

    public final Object invoke(Object obj) {
        a1_2 placementScope = (a1_2) obj;
        m0_2 scope = this.plotScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this_GroupedVerticalBarPlot");
        List list = this.data;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$data");
        y0.b_2 beta = this.scale;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(beta, "$beta");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        ArrayList groups = this.barGroups;
        Iterator it = groups.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            // The index turns negative only after the counter overflows int; throwIndexOverflow
            // then throws.
            if (i3 >= 0) {
                List list2 = (List) next;
                float center = scope.a.c(((o_2) list.get(i3)).a) * u4.a_2.h(this.constraints);
                float groupWidth = vf_2.c(scope, i3, list) * u4.a_2.h(this.constraints) * this.barWidth;
                int size = list2.size();
                // An empty group counts as one bar, so the float division below cannot give an
                // infinite slot width; the inner loop then places nothing.
                if (size < 1) {
                    size = 1;
                }
                // Example: groupWidth 90 with 3 bars gives i5 = 30; with center 200, x starts at
                // 200 - 90/2 = 155, so bars land at 155, 185 and 215.
                int i5 = (int) (groupWidth / size);
                // Bars of a group are laid out side by side, centered on the group's x position
                int x = (int) (center - ((list2.size() * i5) / 2));
                Iterator it2 = list2.iterator();
                int i6 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i7 = i6 + 1;
                    if (i6 >= 0) {
                        b1_2 placeable = (b1_2) next2;
                        // A bar whose T is not positive is not placed, but x still advances below
                        // so later bars keep their slots.
                        if (placeable.T > 0) {
                            int g = u4.a_2.g(this.constraints);
                            // Top edge is the g size minus the scaled larger end of the stored
                            // range, rounded by MathKt.roundToInt.
                            float max = Math.max(((Number) ((ji.e_2) ((List) this.ranges.get(i3)).get(i6)).c()).intValue(), ((Number) ((ji.e_2) ((List) this.ranges.get(i3)).get(i6)).d()).intValue());
                            // Example: g = 400, stored pair (120, 300), beta 0.5: max is 300,
                            // scaled 150, so the bar is placed at y = 250.
                            placementScope.g(placeable, x, g - kotlin.math.MathKt.roundToInt(((Number) beta.d()).floatValue() * max), 0.0F);
                        }
                        x += i5;
                        i6 = i7;
                    } else {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                i3 = i4;
            } else {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
