/*
 * A report period between two epoch-millisecond instants. The two-argument constructor stores them
 * freely, while the decoding constructor first checks both were read. equals and hashCode use both
 * values.
 */
package report;

/**
 * @param fromMillis start of the range, epoch milliseconds
 * @param toMillis end of the range, epoch milliseconds
 */
@mj.h_2
public final class AbsoluteRangeReportPeriod extends ReportPeriod {
    public final long fromMillis;
    public final long toMillis;

    public AbsoluteRangeReportPeriod(long fromMillis, long toMillis) {
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
    }

    public AbsoluteRangeReportPeriod(int seen, long fromMillis, long toMillis) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // For example, seen 2 means only toMillis was read; 2 & 3 = 2, not 3, so the check
            // fails.
            qj.a1_2.k(seen, 3, AbsoluteRangeReportPeriodSerializer.INSTANCE.e());
            throw null;
        }
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AbsoluteRangeReportPeriod
                && fromMillis == ((AbsoluteRangeReportPeriod) o).fromMillis && toMillis == ((AbsoluteRangeReportPeriod) o).toMillis;
    }

    @Override
    public int hashCode() {
        // Long.hashCode of a small value is the value itself, so from 1 and to 2 give 1*31+2 = 33.
        return Long.hashCode(fromMillis) * 31 + Long.hashCode(toMillis);
    }
}
