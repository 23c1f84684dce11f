package report;

import java.util.List;

import app.ui2.Lazies;

@mj.h_2
public final class ReportEntryList extends ReportValueList {

    public static final ReportEntryListCompanion Companion = new ReportEntryListCompanion();

    public static final nh.g_2[] childSerializers;

    static {
        nh.h_2 mode = nh.h_2.PUBLICATION;
        // Uses factory index 0, which wraps the Comparisons enum serializer in qj.d_2.
        childSerializers = new nh.g_2[]{
                Lazies.of(mode, new ReportDependencyFactory(0))};
    }

    public ReportEntryList(List items) {
        super(items);
    }

    public ReportEntryList(int seen1, List items) {
        super(seen1,items);
    }
}
