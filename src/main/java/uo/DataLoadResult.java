/*
 * Wraps a load state so a caller can ask for a status object instead of reading the loading flag.
 */
package uo;

/** A load state under another name; status() is a Loading while it is loading. */
public class DataLoadResult extends dataload.DataLoadState {
    public DataLoadResult(Object data, dataload.DataLoadMetaInfo metaInfo, boolean loading) {
        super(data, metaInfo, loading);
    }

    public final Object status() {
        // Each call makes a new Loading; a finished load gives null, not a done status.
        return this.loading ? new Loading() : null;
    }
}
