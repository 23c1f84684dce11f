/*
 * serializer() returns the single ReportOptionsSerializer.INSTANCE on every call.
 */
package report;

public final class ReportOptionsCompanion {
    public final mj.a_2 serializer() {
        return ReportOptionsSerializer.INSTANCE;
    }
}
