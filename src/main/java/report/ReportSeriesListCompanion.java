/*
 * serializer() always returns the shared ReportSeriesListSerializer.INSTANCE.
 */
package report;

public final class ReportSeriesListCompanion {
    public final mj.a_2 serializer() {
        return ReportSeriesListSerializer.INSTANCE;
    }
}
