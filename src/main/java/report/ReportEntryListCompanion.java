/*
 * Gives callers the shared ReportEntryListSerializer.INSTANCE as the serializer for
 * ReportEntryList.
 */
package report;

public final class ReportEntryListCompanion {

    public final mj.a_2 serializer() {
        return ReportEntryListSerializer.INSTANCE;
    }
}
