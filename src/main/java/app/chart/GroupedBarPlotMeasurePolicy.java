/*
 * Measures a grouped vertical bar plot. For each data group it divides vf_2.c × h(j) × barWidth
 * evenly among the group's entries. Each bar child is measured with that width and with a height
 * equal to the gap between zero and the entry's value on the y-axis model, scaled by scale.d(). It
 * records the zero and value positions for each bar, then returns an h(j) by g(j) layout that
 * BarPlotLayout places. The four intrinsic methods wrap every child in u3.k_2, build constraints
 * from the given size, run b and return one side of its result.
 */
package app.chart;

import bg.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qb.vf_2;

import kotlin.ranges.RangesKt;

import u3.n0_2;
import u3.p0_2;
import u3.q0_2;
import u3.s_2;
import u3.t0_2;
import u3.t_2;
import u3.u_2;
import u3.w_2;

public final class GroupedBarPlotMeasurePolicy implements t0_2 {
    /**
     * o_2 groups; group i must line up with measurables[i], and entry k of its c with that list's
     * k-th child.
     */
    public final List data;
    public final float barWidth;
    public final y0.b_2 scale;
    public final m0_2 plotScope;

    public GroupedBarPlotMeasurePolicy(List data, m0_2 plotScope, float barWidth, y0.b_2 scale) {
        this.data = data;
        this.plotScope = plotScope;
        this.barWidth = barWidth;
        this.scale = scale;
    }

    @Override // u3.t0_2
    public final int a(s_2 intrinsicScope, ArrayList measurables, int i) {
        ArrayList wrappedGroups = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            List group = (List) measurables.get(i2);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int size2 = group.size();
            for (int i3 = 0; i3 < size2; i3++) {
                n0_2 measurable = (n0_2) group.get(i3);
                wrappedGroup.add(new u3.k_2(measurable, t_2.Max, u_2.Height, 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        long constraints = u4.b_2.b(i, 0, 13);
        // Adapts the intrinsic scope and its layout direction into a w_2, so b can run on it as a
        // measure scope.
        w_2 scope = new w_2(intrinsicScope, intrinsicScope.getLayoutDirection());
        p0_2 result = b(scope, wrappedGroups, constraints);
        return result.a();
    }

    @Override // u3.t0_2
    public final p0_2 b(q0_2 measureScope, ArrayList measurables, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        ArrayList placeables = new ArrayList();
        ArrayList ranges = new ArrayList();
        Iterator it = this.data.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i >= 0) {
                o_2 group = (o_2) next;
                ArrayList groupPlaceables = new ArrayList();
                placeables.add(groupPlaceables);
                ArrayList groupRanges = new ArrayList();
                ranges.add(groupRanges);
                m0_2 scope = this.plotScope;
                // Total width shared by this group's bars, the same value that BarPlotLayout
                // computes again when placing them.
                float c = vf_2.c(scope, i, this.data) * u4.a_2.h(j) * this.barWidth;
                int size = group.c.size();
                // A group with no entries counts as one, so the division below cannot yield an
                // infinite width.
                if (size < 1) {
                    size = 1;
                }
                // Example: c = 120 with 4 entries gives each bar 30.
                int i3 = (int) (c / size);
                bg.k_2 yAxisModel = scope.b;
                n_2 entries = group.c;
                // Throws NullPointerException if the group's entries are null.
                entries.getClass();
                di.b_2 it2 = new di.b_2(5, entries);
                int i4 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i5 = i4 + 1;
                    if (i4 >= 0) {
                        e_2 entry = (e_2) next2;
                        entry.getClass();
                        // Axis fractions are clamped to [0, 1] before scaling to the layout height
                        int zeroY = kotlin.math.MathKt.roundToInt(RangesKt.coerceIn(yAxisModel.c(0.0F), 0.0F, 1.0F) * u4.a_2.g(j));
                        int valueY = kotlin.math.MathKt.roundToInt(RangesKt.coerceIn(yAxisModel.c(entry.a), 0.0F, 1.0F) * u4.a_2.g(j));
                        // Example: g(j) = 400, y-axis fractions 0.25 for zero and 0.75 for the
                        // value give zeroY 100 and valueY 300, so abs is 200; scale 0.5 makes the
                        // bar 100 tall. abs keeps the height positive for values below zero.
                        float abs = Math.abs(valueY - zeroY);
                        float floatValue = ((Number) this.scale.d()).floatValue() * abs;
                        // Picks the child at the same group and entry indices; a measurables list
                        // shorter than the data throws IndexOutOfBoundsException.
                        n0_2 measurable = (n0_2) ((List) measurables.get(i)).get(i4);
                        long childConstraints = u4.b_2.b(i3, 0, 12);
                        int c2 = kotlin.math.MathKt.roundToInt(floatValue);
                        // c2 is never negative while scale.d() is non-negative, since abs is;
                        // otherwise measuring stops with IllegalArgumentException.
                        if (c2 >= 0) {
                            // c2 is passed as both of the copied bounds, so the child gets exactly
                            // the computed bar height.
                            groupPlaceables.add(measurable.q(u4.a_2.a(childConstraints, 0, 0, c2, c2, 3)));
                            // BarPlotLayout reads this pair back and uses its larger end to set
                            // the bar's top.
                            groupRanges.add(new ji.h_2(zeroY, valueY, 1));
                            i4 = i5;
                        } else {
                            throw new IllegalArgumentException(u.s_2.c("height(", c2, ") must be >= 0").toString());
                        }
                    } else {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                i = i2;
            } else {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // No alignment lines are reported. Placement is deferred to BarPlotLayout, which gets the
        // same data, j, barWidth and scale so its widths match those measured here.
        return measureScope.i0(u4.a_2.h(j), u4.a_2.g(j), kotlin.collections.MapsKt.emptyMap(), new BarPlotLayout(placeables, this.plotScope, this.data, j, this.barWidth, ranges, this.scale));
    }

    @Override // u3.t0_2
    public final int c(s_2 intrinsicScope, ArrayList measurables, int i) {
        ArrayList wrappedGroups = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            List group = (List) measurables.get(i2);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int size2 = group.size();
            for (int i3 = 0; i3 < size2; i3++) {
                n0_2 measurable = (n0_2) group.get(i3);
                wrappedGroup.add(new u3.k_2(measurable, t_2.Min, u_2.Width, 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        long constraints = u4.b_2.b(0, i, 7);
        w_2 scope = new w_2(intrinsicScope, intrinsicScope.getLayoutDirection());
        p0_2 result = b(scope, wrappedGroups, constraints);
        return result.b();
    }

    @Override // u3.t0_2
    public final int d(s_2 intrinsicScope, ArrayList measurables, int i) {
        ArrayList wrappedGroups = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            List group = (List) measurables.get(i2);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int size2 = group.size();
            for (int i3 = 0; i3 < size2; i3++) {
                n0_2 measurable = (n0_2) group.get(i3);
                wrappedGroup.add(new u3.k_2(measurable, t_2.Max, u_2.Width, 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        long constraints = u4.b_2.b(0, i, 7);
        w_2 scope = new w_2(intrinsicScope, intrinsicScope.getLayoutDirection());
        p0_2 result = b(scope, wrappedGroups, constraints);
        return result.b();
    }

    @Override // u3.t0_2
    public final int e(s_2 intrinsicScope, ArrayList measurables, int i) {
        ArrayList wrappedGroups = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            List group = (List) measurables.get(i2);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int size2 = group.size();
            for (int i3 = 0; i3 < size2; i3++) {
                n0_2 measurable = (n0_2) group.get(i3);
                wrappedGroup.add(new u3.k_2(measurable, t_2.Min, u_2.Height, 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        long constraints = u4.b_2.b(i, 0, 13);
        w_2 scope = new w_2(intrinsicScope, intrinsicScope.getLayoutDirection());
        p0_2 result = b(scope, wrappedGroups, constraints);
        return result.a();
    }
}
