/*
 * How a ReportSeries draws its data, decoded as its visualType.
 */
package report;

public enum ReportSeriesVisualType {
    BAR_CHART,
    LINE_GRAPH
}
