/*
 * Navigation route that carries a ReportFilter as JSON text and keeps the decoded ReportFilter
 * beside it. Both constructors parse reportFilterJson with rj.d_2.d and the ReportFilter
 * serializer, outside any try block. Any exception from parsing therefore leaves the constructor.
 */
package navigation;

import report.ReportFilter;

/**
 * @param reportFilterJson JSON data of a ReportFilter
 */
@mj.h_2
public final class ReportEditFilter implements NavRoute {
    public static final ReportEditFilterCompanion Companion = new ReportEditFilterCompanion();
    public final String reportFilterJson;
    public final ReportFilter reportFilter;

    public ReportEditFilter(int seen, String reportFilterJson) {
        // reportFilterJson is required. If bit 1 of seen is clear, qj.a1_2.k is called and parsing
        // never starts.
        if ((seen & 1) == 0) {
            qj.a1_2.k(seen, 1, ReportEditFilterSerializer.INSTANCE.e());
            throw null;
        }
        this.reportFilterJson = reportFilterJson;
        this.reportFilter =
                (ReportFilter) rj.d_2.d.b(reportFilterJson, ReportFilter.Companion.serializer());
    }

    public ReportEditFilter(String reportFilterJson) {
        this.reportFilterJson = reportFilterJson;
        this.reportFilter =
                (ReportFilter) rj.d_2.d.b(reportFilterJson, ReportFilter.Companion.serializer());
    }
}
