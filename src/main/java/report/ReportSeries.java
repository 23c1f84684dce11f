/*
 * Immutable value for one report series, built by ComparisonsSerializer.d() and read field by
 * field in its b(). Equality and hashing cover all six fields, and copy$default derives a changed
 * series.
 */
package report;

import java.util.List;

/** One series of a report: what it plots, how, grouped by what, and the filters on its data. */
public final class ReportSeries {
    public final int seriesUid;
    public final String title;
    public final Object yAxis;
    public final ReportSeriesVisualType visualType;
    public final Object subGroup;
    public final List filters;

    public ReportSeries(int seriesUid, String title, Object yAxis, ReportSeriesVisualType visualType, Object subGroup, List filters) {
        this.seriesUid = seriesUid;
        this.title = title;
        this.yAxis = yAxis;
        this.visualType = visualType;
        this.subGroup = subGroup;
        this.filters = filters;
    }

    /** Set mask bits keep the series' own value: 2 title, 4 yAxis, 8 visualType, 16 subGroup, 32 filters. */
    public static ReportSeries copy$default(ReportSeries series, String title, Object yAxis, ReportSeriesVisualType visualType, Object subGroup, List filters, int mask) {
        // seriesUid has no mask bit, so every copy keeps it; mask 34 (2 + 32) keeps title and
        // filters and takes yAxis, visualType and subGroup from the arguments.
        return new ReportSeries(series.seriesUid, (mask & 2) != 0 ? series.title : title, (mask & 4) != 0 ? series.yAxis : yAxis,
                (mask & 8) != 0 ? series.visualType : visualType, (mask & 16) != 0 ? series.subGroup : subGroup, (mask & 32) != 0 ? series.filters : filters);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReportSeries)) {
            return false;
        }
        ReportSeries other = (ReportSeries) o;
        // visualType is an enum and compared by identity; the other fields use areEqual, which
        // treats two nulls as equal.
        return seriesUid == other.seriesUid && kotlin.jvm.internal.Intrinsics.areEqual(title, other.title) && kotlin.jvm.internal.Intrinsics.areEqual(yAxis, other.yAxis) && visualType == other.visualType
                && kotlin.jvm.internal.Intrinsics.areEqual(subGroup, other.subGroup) && kotlin.jvm.internal.Intrinsics.areEqual(filters, other.filters);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal series always hash alike.
        return java.util.Objects.hash(seriesUid, title, yAxis, visualType, subGroup, filters);
    }
}
