/*
 * Holds a report period given as a quantity of a range unit, with value equality over both fields,
 * and exposes the lazily built serializer parts that RelativeRangeReportPeriodSerializer reads.
 * The two-argument constructor is for ordinary code. RelativeRangeReportPeriodSerializer.d calls
 * the constructor taking seen1 after decoding, passing a mask of the fields it found.
 */
package report;

import qj.a1_2;

import navigation.ProviderFactory;

import app.ui2.Lazies;

@mj.h_2
public final class RelativeRangeReportPeriod extends ReportPeriod {

    public final RangeUnit rangeUnit;

    public final int rangeQuantity;

    public static final RelativeRangeReportPeriodCompanion Companion =
            new RelativeRangeReportPeriodCompanion();

    /**
     * Slot 0 serves rangeUnit and is read by RelativeRangeReportPeriodSerializer. Slot 1 is null
     * because rangeQuantity is read and written as a plain int.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{
                Lazies.of(mode, new ProviderFactory(26)), null};
    }

    /**
     * rangeUnit is passed to Intrinsics.checkNotNullParameter before assignment; rangeQuantity
     * takes any int, including zero or negative.
     */
    public RelativeRangeReportPeriod(RangeUnit rangeUnit,  int rangeQuantity) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rangeUnit, "rangeUnit");
        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }

    public RelativeRangeReportPeriod(int seen1, RangeUnit rangeUnit, int rangeQuantity) {
        super();
        // Both fields are required
        if (3 != (seen1 & 3)) {
            a1_2.k(seen1, 3, RelativeRangeReportPeriodSerializer.INSTANCE.e());
            throw null;
        }
        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }

    @Override
    public boolean equals(Object o) {
        // rangeUnit is compared with ==, so two periods match only when they hold the same
        // RangeUnit instance and the same quantity.
        return o instanceof RelativeRangeReportPeriod
                && rangeUnit == ((RelativeRangeReportPeriod) o).rangeUnit && rangeQuantity == ((RelativeRangeReportPeriod) o).rangeQuantity;
    }

    @Override
    public int hashCode() {
        // For example, if rangeUnit.hashCode() is 10 and rangeQuantity is 2, the result is 10 * 31
        // + 2 = 312. Both fields feed the hash, so periods that are equal under equals get equal
        // hashes.
        return rangeUnit.hashCode() * 31 + rangeQuantity;
    }
}
