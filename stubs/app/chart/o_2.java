// Stand-in for the chart library's bar group: its position a on the x axis and its entries c.
package app.chart;

public final class o_2 {
    public final float a;
    public final n_2 c;

    public o_2(float x, n_2 entries) {
        this.a = x;
        this.c = entries;
    }
}
