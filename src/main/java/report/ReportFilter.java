/*
 * A mutable record of one report filter: its own uid, the uid of its series, the field filtered
 * on, the comparison and the value to compare against. equals, hashCode and toString cover all
 * five fields, and null in any of the three reference fields is handled. copy$default and the
 * masked constructor fill defaulted arguments according to bit flags. childSerializers supplies
 * lazy serializers for the two enum-typed fields by position.
 */
package report;

import app.dispatch.StringBuilderEnds;
import app.ui2.Lazies;

import text.StringBuilders;

@mj.h_2
public final class ReportFilter {

    public int reportFilterUid;

    public int reportFilterSeriesUid;

    public FilterType reportFilterField;

    public Comparisons reportFilterCondition;

    public String reportFilterValue;

    public static final ReportFilterCompanion Companion = new ReportFilterCompanion();

    public static final kotlin.Lazy[] childSerializers;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots follow the field order. Slots 2 and 3 use ReportDependencyFactory cases 1 and 2
        // for FilterType and Comparisons, and the null slots belong to the two ints and the
        // string.
        childSerializers = new kotlin.Lazy[]{null, null, Lazies.of(mode, new ReportDependencyFactory(1)),
                Lazies.of(mode, new ReportDependencyFactory(2)), null};
    }

    public ReportFilter(int reportFilterUid, int reportFilterSeriesUid, FilterType reportFilterField, Comparisons reportFilterCondition, String reportFilterValue) {
        this.reportFilterUid = reportFilterUid;
        this.reportFilterSeriesUid = reportFilterSeriesUid;
        this.reportFilterField = reportFilterField;
        this.reportFilterCondition = reportFilterCondition;
        this.reportFilterValue = reportFilterValue;
    }

    /**
     * Each set mask bit keeps the filter's current value for that parameter: 2 for seriesUid, 4
     * for field, 8 for condition, 16 for value. For example, mask 18 keeps seriesUid and value and
     * takes field and condition from the arguments. reportFilterUid is always taken from filter,
     * whatever the mask.
     */
    public static ReportFilter copy$default(ReportFilter filter, int reportFilterSeriesUid, FilterType reportFilterField, Comparisons reportFilterCondition, String reportFilterValue, int mask) {
        int reportFilterUid = filter.reportFilterUid;
        if ((mask & 2) != 0) {
            reportFilterSeriesUid = filter.reportFilterSeriesUid;
        }

        if ((mask & 4) != 0) {
            reportFilterField = filter.reportFilterField;
        }

        if ((mask & 8) != 0) {
            reportFilterCondition = filter.reportFilterCondition;
        }

        if ((mask & 16) != 0) {
            reportFilterValue = filter.reportFilterValue;
        }

        return new ReportFilter(reportFilterUid, reportFilterSeriesUid, reportFilterField, reportFilterCondition, reportFilterValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportFilter)) {
            return false;
        } else {
            ReportFilter that = (ReportFilter) other;
            if (this.reportFilterUid != that.reportFilterUid) {
                return false;
            } else if (this.reportFilterSeriesUid != that.reportFilterSeriesUid) {
                return false;
            } else if (this.reportFilterField != that.reportFilterField) {
                return false;
            } else if (this.reportFilterCondition != that.reportFilterCondition) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.reportFilterValue, that.reportFilterValue);
            }
        }
    }

    @Override
    public int hashCode() {
        int uid = this.reportFilterUid;
        int seriesUid = this.reportFilterSeriesUid;
        FilterType field = this.reportFilterField;
        int valueHash = 0;
        // A null reference hashes as 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        int fieldHash = field == null ? 0 : field.hashCode();
        Comparisons condition = this.reportFilterCondition;
        int conditionHash = condition == null ? 0 : condition.hashCode();
        String value = this.reportFilterValue;
        if (value != null) {
            valueHash = value.hashCode();
        }

        // For example, uid 1, seriesUid 2 and three null references give ((1*31+2)*31*31)*31 =
        // 983103.
        return (((uid * 31 + seriesUid) * 31 + fieldHash) * 31 + conditionHash) * 31 + valueHash;
    }

    @Override
    public String toString() {
        int uid = this.reportFilterUid;
        int seriesUid = this.reportFilterSeriesUid;
        FilterType field = this.reportFilterField;
        Comparisons condition = this.reportFilterCondition;
        String value = this.reportFilterValue;
        // For field and condition, StringBuilder.append writes "null" when the value is null.
        StringBuilder builder = StringBuilders.start("ReportFilter(reportFilterUid=", uid, ", reportFilterSeriesUid=", seriesUid, ", reportFilterField=");
        builder.append(field);
        builder.append(", reportFilterCondition=");
        builder.append(condition);
        builder.append(", reportFilterValue=");
        return StringBuilderEnds.finish(builder, value, ")");
    }

    public ReportFilter(int reportFilterUid, int reportFilterSeriesUid, int defaultsMask) {
        // Bit 1 replaces reportFilterUid with 0 and bit 2 replaces reportFilterSeriesUid with 0.
        // Field and condition start as null and the value starts as an empty string. For example,
        // ReportFilter(5, 7, 1) gives uid 0 and seriesUid 7.
        this((defaultsMask & 1) != 0 ? 0 : reportFilterUid, (defaultsMask & 2) != 0 ? 0 : reportFilterSeriesUid, null, null, "");
    }

    /**
     * Leaves every field at its Java default: both uids are 0 and all references are null. So
     * reportFilterValue is null here, not the empty string the masked constructor sets.
     */
    public ReportFilter() {}
}
