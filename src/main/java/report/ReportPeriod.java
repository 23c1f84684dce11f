/*
 * Companion is created once with the class and hands out its serializer through
 * ReportPeriodCompanion.
 */
package report;

/**
 * The time range a report covers: an absolute range or one relative to now.
 */
@mj.h_2
public abstract class ReportPeriod {
    public static final ReportPeriodCompanion Companion = new ReportPeriodCompanion();
}
