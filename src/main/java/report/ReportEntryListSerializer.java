/*
 * Serializes ReportEntryList as report.ReportEntryList through ItemsListSerializer, taking the
 * items serializer from ReportEntryList.childSerializers[0] and building each result from the
 * decoded mask and list.
 */
package report;

import java.util.List;

public final class ReportEntryListSerializer extends ItemsListSerializer {
    public static final ReportEntryListSerializer INSTANCE = new ReportEntryListSerializer();

    private ReportEntryListSerializer() {
        super("report.ReportEntryList", ReportEntryList.childSerializers[0]);
    }

    @Override
    Object create(int seen, List items) {
        return new ReportEntryList(seen, items);
    }
}
