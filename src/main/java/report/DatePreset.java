/*
 * Named report periods, each constant holding the ReportPeriod it stands for, built once when the
 * enum loads.
 */
package report;

/**
 * Preset report periods. LAST_WEEK is the default period of a report.
 */
public enum DatePreset {
    LAST_WEEK(new RelativeRangeReportPeriod(RangeUnit.WEEK, 1));

    public final ReportPeriod reportPeriod;

    DatePreset(ReportPeriod reportPeriod) {
        this.reportPeriod = reportPeriod;
    }
}
