/*
 * serializer() returns the shared RelativeRangeReportPeriodSerializer.INSTANCE on every call.
 */
package report;

public final class RelativeRangeReportPeriodCompanion {
    public final mj.a_2 serializer() {
        return RelativeRangeReportPeriodSerializer.INSTANCE;
    }
}
