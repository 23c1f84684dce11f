/*
 * Checks the JSON form of report settings. Fields equal to their defaults are left out and
 * restored when read, and sealed period and value-list types are written with a type field.
 * Required fields and enum names are enforced, and copies, nested filters and a negative-zero
 * double survive the round trip.
 */
package report;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import mj.MissingFieldException;
import mj.SerializationException;
import org.junit.Test;

public class ReportOptionsTest {
    private static final rj.d_2 JSON = rj.d_2.d;

    @Test
    public void defaultsAreLeftOutAndRestored() {
        // (15, null) gives every field its default: it writes as {} and equals what {} reads.
        ReportOptions defaults = new ReportOptions(15, null);
        assertEquals("{}", JSON.c(ReportOptions.Companion.serializer(), defaults));
        ReportOptions read = (ReportOptions) JSON.b("{}", ReportOptions.Companion.serializer());
        assertEquals(defaults, read);
        // Reading {} gives the LAST_WEEK preset's own period object, not an equal copy.
        assertSame(DatePreset.LAST_WEEK.reportPeriod, read.period);
        // Spelling the defaults out still gives {}: an empty title, DAY, a one-week relative
        // period and an empty series list.
        assertEquals("{}", JSON.c(ReportOptions.Companion.serializer(),
                new ReportOptions("", ReportXAxis.DAY, new RelativeRangeReportPeriod(RangeUnit.WEEK, 1), kotlin.collections.EmptyList.INSTANCE)));

        List series = List.of(new ReportSeries(1, "s", "y", ReportSeriesVisualType.LINE_GRAPH, null, List.of(new ReportFilter(0, 0, 3))));
        ReportOptions options = new ReportOptions("T", ReportXAxis.MONTH, new AbsoluteRangeReportPeriod(1L, 2L), series);
        String text = JSON.c(ReportOptions.Companion.serializer(), options);
        // The null fifth series argument is left out, as is every field of the all-default filter,
        // which writes as {}.
        assertEquals("{\"title\":\"T\",\"xAxis\":\"MONTH\",\"period\":{\"type\":\"report.AbsoluteRangeReportPeriod\",\"fromMillis\":1,\"toMillis\":2},"
                + "\"series\":[{\"seriesUid\":1,\"title\":\"s\",\"yAxis\":\"y\",\"visualType\":\"LINE_GRAPH\",\"filters\":[{}]}]}", text);
        assertEquals(options, JSON.b(text, ReportOptions.Companion.serializer()));
    }

    @Test
    public void reportPeriodIsSealedWithRequiredFields() {
        mj.a_2 periods = ReportPeriod.Companion.serializer();
        String text = JSON.c(periods, new RelativeRangeReportPeriod(RangeUnit.MONTH, 3));
        // The relative period's type name has no package prefix while the absolute one's does, so
        // hand-written JSON must match each exactly.
        assertEquals("{\"type\":\"RelativeRangeReportPeriod\",\"rangeUnit\":\"MONTH\",\"rangeQuantity\":3}", text);
        assertEquals(new RelativeRangeReportPeriod(RangeUnit.MONTH, 3), JSON.b(text, periods));
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> JSON.b("{\"type\":\"RelativeRangeReportPeriod\",\"rangeUnit\":\"DAY\"}", periods));
        assertEquals(Arrays.asList("rangeQuantity"), missing.missingFields);
        assertThrows(MissingFieldException.class, () -> JSON.b("{\"type\":\"report.AbsoluteRangeReportPeriod\",\"toMillis\":1}", periods));
        // Without a type field the sealed serializer has no subclass to pick and fails; an unknown
        // enum name such as CENTURY fails too.
        assertThrows(SerializationException.class, () -> JSON.b("{\"rangeUnit\":\"DAY\",\"rangeQuantity\":1}", periods));
        assertThrows(SerializationException.class, () -> JSON.b("{\"type\":\"RelativeRangeReportPeriod\",\"rangeUnit\":\"CENTURY\",\"rangeQuantity\":1}", periods));
    }

    @Test
    public void reportFilterCopiesAndRoundTrips() {
        ReportFilter filter = new ReportFilter(1, 2, FilterType.CLAZZ, Comparisons.EQUALS, "x");
        // The expected copy shows the effect: series uid 9 and NOT_EQUALS replace the originals,
        // while uid, field and value are kept.
        ReportFilter copy = ReportFilter.copy$default(filter, 9, null, Comparisons.NOT_EQUALS, null, 4 | 16);
        assertEquals(new ReportFilter(1, 9, FilterType.CLAZZ, Comparisons.NOT_EQUALS, "x"), copy);
        String text = JSON.c(ReportFilter.Companion.serializer(), copy);
        assertEquals("{\"reportFilterUid\":1,\"reportFilterSeriesUid\":9,\"reportFilterField\":\"CLAZZ\",\"reportFilterCondition\":\"NOT_EQUALS\",\"reportFilterValue\":\"x\"}", text);
        assertEquals(copy, JSON.b(text, ReportFilter.Companion.serializer()));
        // (5, 5, 3) writes as {}, and {} reads back equal to (0, 0, 3), so both stand for a filter
        // whose fields all hold their defaults.
        assertEquals("{}", JSON.c(ReportFilter.Companion.serializer(), new ReportFilter(5, 5, 3)));
        assertEquals(new ReportFilter(0, 0, 3), JSON.b("{}", ReportFilter.Companion.serializer()));
        assertEquals(new ReportFilter(), JSON.b(JSON.c(ReportFilter.Companion.serializer(), new ReportFilter()), ReportFilter.Companion.serializer()));
    }

    @Test
    public void statementRowKeepsNegativeZeroAndDefaults() {
        StatementReportRow row = new StatementReportRow();
        row.yAxis = -0.0;
        String text = JSON.c(StatementReportRowSerializer.INSTANCE, row);
        // -0.0 is written even though an empty row writes {}, so -0.0 is not taken for the
        // default.
        assertEquals("{\"yAxis\":-0.0}", text);
        StatementReportRow read = (StatementReportRow) JSON.b(text, StatementReportRowSerializer.INSTANCE);
        // Double.compare returns 0 only when the sign matches too, unlike ==, which treats -0.0
        // and 0.0 as equal.
        assertEquals(0, Double.compare(-0.0, read.yAxis));
        assertEquals("", read.xAxis);
        assertEquals("{}", JSON.c(StatementReportRowSerializer.INSTANCE, new StatementReportRow()));
    }

    @Test
    public void valueListIsSealed() {
        mj.a_2 lists = ReportValueList.Companion.serializer();
        String text = JSON.c(lists, new ReportSeriesList(Arrays.asList(Comparisons.EQUALS)));
        assertEquals("{\"type\":\"report.ReportSeriesList\",\"items\":[\"EQUALS\"]}", text);
        assertEquals(Arrays.asList(Comparisons.EQUALS), ((ReportSeriesList) JSON.b(text, lists)).items);
        // The same serializer reads either subclass by its type name, and items is reached through
        // the base type.
        ReportValueList entries = (ReportValueList) JSON.b("{\"type\":\"report.ReportEntryList\",\"items\":[\"NOT_EQUALS\"]}", lists);
        assertTrue(entries instanceof ReportEntryList);
        assertEquals(Arrays.asList(Comparisons.NOT_EQUALS), entries.items);
        assertThrows(MissingFieldException.class, () -> JSON.b("{\"type\":\"report.ReportEntryList\"}", lists));
        assertEquals(ReportSeriesVisualType.LINE_GRAPH, JSON.b("\"LINE_GRAPH\"", (mj.a_2) new ReportDependencyFactory(7).invoke()));
    }
}
