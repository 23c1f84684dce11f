/*
 * Units for relative report periods; DatePreset.LAST_WEEK uses one WEEK.
 */
package report;

public enum RangeUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
