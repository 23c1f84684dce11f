/*
 * Serializable value holding a report's title, x-axis unit, period and series list, with
 * data-class style equality, hashing, text form and copying. The mask constructor fills each field
 * whose bit is clear with a default: an empty title, the DAY axis, the LAST_WEEK preset's period
 * and an empty series. copy$default reads the mask the other way, keeping the existing field
 * wherever a bit is set. childSerializers has one slot per field position; the title slot is null
 * and the other three are lazy.
 */
package report;

import java.util.List;

import app.ui2.Lazies;

import kotlin.jvm.internal.Intrinsics;

import mj.Serializable;

import nh.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

@Serializable
public final class ReportOptions {
    public static final ReportOptionsCompanion Companion = new ReportOptionsCompanion();
    public static final Lazy[] childSerializers;
    public final String title;
    public final ReportXAxis xAxis;
    public final ReportPeriod period;
    public final List series;

    static {
        // PUBLICATION mode lets concurrent threads each run a factory, but they all end up seeing
        // the first value published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, Lazies.lazy(mode, new ReportDependencyFactory(3)), Lazies.lazy(mode, new ReportDependencyFactory(4)), Lazies.lazy(mode, new ReportDependencyFactory(5))};
    }

    /**
     * Bits 1, 2, 4 and 8 mark title, xAxis, period and series as supplied. For example, mask 5
     * keeps the given title and period, while xAxis becomes DAY and series becomes empty.
     */
    public ReportOptions(int mask, String title, ReportXAxis xAxis, ReportPeriod period, List series) {
        this.title = (mask & 1) == 0 ? "" : title;
        if ((mask & 2) == 0) {
            this.xAxis = ReportXAxis.DAY;
        } else {
            this.xAxis = xAxis;
        }

        if ((mask & 4) == 0) {
            this.period = DatePreset.LAST_WEEK.reportPeriod;
        } else {
            this.period = period;
        }

        if ((mask & 8) == 0) {
            this.series = EmptyList.INSTANCE;
        } else {
            this.series = series;
        }
    }



    /**
     * For example, mask 14 (2|4|8) with a new title changes only the title. Null checks run after
     * substitution, so a null passed for a kept field does not fail.
     */
    public static ReportOptions copy$default(ReportOptions options, String title, ReportXAxis xAxis, ReportPeriod period, List series, int mask) {
        if ((mask & 1) != 0) {
            title = options.title;
        }

        if ((mask & 2) != 0) {
            xAxis = options.xAxis;
        }

        if ((mask & 4) != 0) {
            period = options.period;
        }

        if ((mask & 8) != 0) {
            series = options.series;
        }

        options.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(xAxis, "xAxis");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(series, "series");
        return new ReportOptions(title, xAxis, period, series);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ReportOptions)) {
            return false;
        }

        ReportOptions other = (ReportOptions)o;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (this.xAxis != other.xAxis) return false;
        if (!Intrinsics.areEqual(this.period, other.period)) return false;
        if (!Intrinsics.areEqual(this.series, other.series)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31 in declaration order, consistent with the
        // fields compared in equals.
        int rem = this.title.hashCode() * 31;
        int rem2 = (this.xAxis.hashCode() + rem) * 31;
        int rem3 = (this.period.hashCode() + rem2) * 31;
        return this.series.hashCode() + rem3;
    }

    @Override
    public final String toString() {
        return "ReportOptions(title=" + this.title + ", xAxis=" + this.xAxis + ", period=" + this.period + ", series=" + this.series + ")";
    }

    /**
     * Only xAxis and series are null-checked here; title and period are stored as given.
     */
    public ReportOptions(String title, ReportXAxis xAxis, ReportPeriod period, List series) {
        Intrinsics.checkNotNullParameter(xAxis, "xAxis");
        Intrinsics.checkNotNullParameter(series, "series");
        this.title = title;
        this.xAxis = xAxis;
        this.period = period;
        this.series = series;
    }

    /**
     * Every field takes its default except series. With bit 8 set, series is empty; otherwise the
     * given list is kept, so mask 0 with list L stores L.
     */
    public ReportOptions(int mask, List list) {
        this("", ReportXAxis.DAY, DatePreset.LAST_WEEK.reportPeriod, (mask & 8) != 0 ? EmptyList.INSTANCE : list);
    }
}
