/*
 * Base class for report lists such as ReportEntryList and ReportSeriesList, holding one items list
 * set at construction. Its static block prepares a lazy child serializer and a lazy serializer for
 * the class itself, which ReportValueListCompanion unwraps.
 */
package report;

import java.util.List;

import navigation.ProviderFactory;

import app.ui2.Lazies;

@mj.h_2
public abstract class ReportValueList {

    public final List items;

    public static final ReportValueListCompanion Companion = new ReportValueListCompanion();

    public static final kotlin.Lazy[] childSerializers;

    /**
     * Declared as Object; ReportValueListCompanion casts it back to kotlin.Lazy when asked for the
     * serializer.
     */
    public static final Object lazySerializer;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{Lazies.of(mode, new ProviderFactory(27))};
        lazySerializer = Lazies.of(mode, new ProviderFactory(28));
    }

    /**
     * seen1 is not read, and items is stored as passed.
     */
    public ReportValueList(int seen1, List items) {
        this.items = items;
    }

    public ReportValueList(List items) {
        this.items = items;
    }
}
