package uo;

/** Loads the app's data: a what a URL names, as a flow of load states; d an item by id. */
public interface DataLoader {
    ui.i a(rg.g0_2 url, LoadParams params, Object a, Object b);

    Object d(String id, LoadParams params);
}
