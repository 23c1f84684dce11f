/*
 * Holds all data in memory and is both of DataLayer's loaders, since byUrl and byId return this
 * same object. load looks up the item stored under the URL's X field and wraps it in a finished
 * load state inside a new state flow. get reads the same map by id.
 */
package uo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.EmptyList;
import ui.MutableStateFlow;

/**
 * The signed-in account's data, kept in memory: its reports (ReportEntity), its indicators, and the
 * items the screens load by URL or id.
 */
public class DataSource implements DataLayer, DataLoader {
    public final MutableStateFlow reports = new MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow indicators = new MutableStateFlow(EmptyList.INSTANCE);
    /**
     * A ConcurrentHashMap rejects null keys and values, so a null id or URL key throws instead of
     * finding nothing.
     */
    public final Map<String, Object> items = new ConcurrentHashMap<>();

    @Override
    public DataLoader byUrl() {
        return this;
    }

    @Override
    public DataLoader byId() {
        return this;
    }

    @Override
    public kotlinx.coroutines.flow.Flow load(rg.g0_2 url, LoadParams params, Object a, Object b) {
        // The flow holds the item found at call time; a later change to items does not reach it.
        return new MutableStateFlow(new dataload.DataLoadState(items.get(url.X), null, false));
    }

    @Override
    public Object get(String id, LoadParams params) {
        return items.get(id);
    }
}
