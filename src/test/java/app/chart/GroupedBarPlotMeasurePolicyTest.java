/*
 * Measures and places a grouped bar plot with GroupedBarPlotMeasurePolicy and checks each bar's
 * rectangle. group builds one group at an x value with one entry per bar, and bars supplies one
 * blank measurable per entry. assertBar compares x, y, width and height in that order.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import u3.b1_2;

public class GroupedBarPlotMeasurePolicyTest {
    private static o_2 group(float x, float... values) {
        List<e_2> entries = new ArrayList<>();
        for (float value : values) {
            entries.add(new e_2(value));
        }
        return new o_2(x, new n_2(entries));
    }

    private static List<u3.n0_2> bars(int count) {
        List<u3.n0_2> bars = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            bars.add(new u3.n0_2());
        }
        return bars;
    }

    private static void assertBar(b1_2 bar, int x, int y, int width, int height) {
        assertEquals(List.of(x, y, width, height), List.of(bar.x, bar.y, bar.S, bar.T));
    }

    @Test
    public void placesEachGroupsBarsSideBySideAroundTheGroup() {
        // x axis 0..4 over 400 px puts the groups at 200 and 300; y axis -1..3 puts zero at 100.
        bg.m0_2 scope = new bg.m0_2(new bg.k_2(0, 4), new bg.k_2(-1, 3));
        List data = List.of(group(2, 2, 0, 1), group(3, 2, 2));
        ArrayList measurables = new ArrayList(List.of(bars(3), bars(2)));
        // The layout fills the 400 by 400 constraints given.
        u3.p0_2 result = new GroupedBarPlotMeasurePolicy(data, scope, 0.9F, new y0.b_2(0.5F))
                .b(new u3.w_2(null, 0), measurables, u4.b_2.b(400, 400, 0));
        assertEquals(400, result.b());
        assertEquals(400, result.a());
        result.placement.invoke(new u3.a1_2());

        List<List<b1_2>> placed = ((BarPlotLayout) result.placement).barGroups;
        // Each group gets 0.9 of the 100 px per x unit, which is 90 px. Three bars of 30 start at
        // 200 - 45 = 155 and step by 30 to 215.
        assertBar(placed.get(0).get(0), 155, 250, 30, 100);
        // The zero-valued bar gets no height and is never placed.
        assertEquals(0, placed.get(0).get(1).T);
        assertFalse(placed.get(0).get(1).placed);
        assertBar(placed.get(0).get(2), 215, 300, 30, 50);
        // Two bars share the same 90 px at 45 each, starting at 300 - 45 = 255.
        assertBar(placed.get(1).get(0), 255, 250, 45, 100);
        assertBar(placed.get(1).get(1), 300, 250, 45, 100);
    }
}
