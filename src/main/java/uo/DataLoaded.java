/*
 * A load state whose loading flag is always false; only mask bit 2 is read.
 */
package uo;

/** A finished load holding its data; mask bit 2 gives it empty meta info. */
public class DataLoaded<T> extends dataload.DataLoadState {
    public DataLoaded(T data, dataload.DataLoadMetaInfo metaInfo, int mask) {
        // Example: mask 2 stores empty meta info; mask 0 keeps the given one.
        super(data, (mask & 2) != 0 ? new dataload.DataLoadMetaInfo(null) : metaInfo, false);
    }
}
