/*
 * Time buckets for a report's x axis, from day up to year.
 */
package report;

public enum ReportXAxis {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
