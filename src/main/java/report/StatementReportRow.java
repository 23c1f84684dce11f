/*
 * Mutable row with public fields set directly; both text labels start non-null.
 */
package report;

/**
 * One row of a statement report: the y value for an x value, within a subgroup.
 */
@mj.h_2
public final class StatementReportRow {
    public double yAxis;
    public String xAxis = "";
    public String subgroup = "";
}
