/*
 * Conditions a ReportFilter holds as reportFilterCondition, decoded by ReportXAxisSerializer.
 */
package report;

public enum Comparisons {
    EQUALS,
    NOT_EQUALS,
    GREATER_THAN,
    LESS_THAN
}
