// Stand-in for the chart library's list of a group's bar entries.
package app.chart;

public final class n_2 extends java.util.ArrayList<e_2> {
    public n_2(java.util.List<e_2> entries) {
        super(entries);
    }
}
