/*
 * serializer() returns ReportXAxisSerializer.INSTANCE, which encodes and decodes ReportFilter.
 */
package report;

public final class ReportFilterCompanion {
    public final mj.a_2 serializer() {
        return ReportXAxisSerializer.INSTANCE;
    }
}
