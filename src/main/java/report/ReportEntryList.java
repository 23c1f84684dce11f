/*
 * A list of report entries whose child serializer comes from ReportDependencyFactory case 0. Both
 * constructors pass their arguments straight to ReportValueList.
 */
package report;

import java.util.List;

import app.ui2.Lazies;

@mj.h_2
public final class ReportEntryList extends ReportValueList {

    public static final ReportEntryListCompanion Companion = new ReportEntryListCompanion();

    public static final kotlin.Lazy[] childSerializers;

    static {
        // In Kotlin, PUBLICATION lets the initializer run on several threads at once and keeps the
        // first result that is published.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{
                Lazies.of(mode, new ReportDependencyFactory(0))};
    }

    public ReportEntryList(List items) {
        super(items);
    }

    public ReportEntryList(int seen1, List items) {
        super(seen1,items);
    }
}
