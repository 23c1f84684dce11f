/*
 * A load state whose loading flag is always false; data and meta info can each be swapped for
 * defaults by mask.
 */
package uo;

/** A finished load under another name; see dataload.DataLoadState. */
public class DetailState<T> extends dataload.DataLoadState {
    /**
     * Each set mask bit gives the default: 1 no data, 2 empty meta info, 4 and 8 the remote and
     * local load states, which this app leaves at done.
     */
    public DetailState(T data, dataload.DataLoadMetaInfo metaInfo, Object remoteState, Object localState, int mask) {
        // Example: mask 3 gives null data and empty meta info whatever was passed; mask 0 keeps
        // both.
        super((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? new dataload.DataLoadMetaInfo(null) : metaInfo, false);
    }
}
