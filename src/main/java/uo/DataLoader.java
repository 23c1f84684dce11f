/*
 * Implemented by DataSource, whose load and get both read one in-memory map.
 */
package uo;

/** Loads the app's data: load what a URL names, as a flow of load states; get an item by id. */
public interface DataLoader {
    kotlinx.coroutines.flow.Flow load(rg.g0_2 url, LoadParams params, Object a, Object b);

    Object get(String id, LoadParams params);
}
