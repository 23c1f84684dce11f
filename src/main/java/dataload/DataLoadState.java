/*
 * Holds one snapshot of a load: its data, its source meta info and a loading flag. Every field is
 * final, so a change in the load means a new instance.
 */
package dataload;

/**
 * A load's state: its data (null when there is none), where it came from, and whether it is still
 * loading. The short names (uo.*) are its subclasses.
 */
public class DataLoadState {
    public final Object data;
    public final DataLoadMetaInfo metaInfo;
    public final boolean loading;

    public DataLoadState(Object data, DataLoadMetaInfo metaInfo, boolean loading) {
        this.data = data;
        this.metaInfo = metaInfo;
        this.loading = loading;
    }

    public final DataLoadMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
