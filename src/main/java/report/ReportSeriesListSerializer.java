/*
 * Serializes ReportSeriesList as report.ReportSeriesList through ItemsListSerializer, using
 * ReportSeriesList.childSerializers[0] for items and create() to rebuild the list from mask and
 * items.
 */
package report;

import java.util.List;

public final class ReportSeriesListSerializer extends ItemsListSerializer {
    public static final ReportSeriesListSerializer INSTANCE = new ReportSeriesListSerializer();

    private ReportSeriesListSerializer() {
        super("report.ReportSeriesList", ReportSeriesList.childSerializers[0]);
    }

    @Override
    Object create(int seen, List items) {
        return new ReportSeriesList(seen, items);
    }
}
