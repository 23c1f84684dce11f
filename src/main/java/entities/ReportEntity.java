/*
 * Pairs a report's uid with its options, one immutable record per stored report.
 */
package entities;

import report.ReportOptions;

public final class ReportEntity {
    public final String uid;
    public final ReportOptions reportOptions;

    public ReportEntity(String uid, ReportOptions reportOptions) {
        this.uid = uid;
        this.reportOptions = reportOptions;
    }
}
