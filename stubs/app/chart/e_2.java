// Stand-in for the chart library's bar entry: its value a on the y axis.
package app.chart;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
