/*
 * A list of report series that inherits its items field from ReportValueList. Its single child
 * serializer slot is built lazily from ProviderFactory case 29 when first requested.
 */
package report;

import java.util.List;

import navigation.ProviderFactory;

import app.ui2.Lazies;

@mj.h_2
public final class ReportSeriesList extends ReportValueList {

    public static final ReportSeriesListCompanion Companion = new ReportSeriesListCompanion();

    public static final kotlin.Lazy[] childSerializers;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{
                Lazies.of(mode, new ProviderFactory(29))};
    }

    public ReportSeriesList(List items) {
        super(items);
    }

    /**
     * seen1 is passed unchanged to ReportValueList.
     */
    public ReportSeriesList(int seen1, List items) {
        super(seen1,items);
    }
}
