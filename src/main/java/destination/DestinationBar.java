/*
 * Passes data, meta info, remote and local state and a mask straight to uo.DetailState, adding
 * nothing of its own.
 */
package destination;

/** A finished load under another name; see dataload.DataLoadState. */
public final class DestinationBar<T> extends uo.DetailState<T> {
    public DestinationBar(T data, dataload.DataLoadMetaInfo metaInfo, Object remoteState, Object localState, int mask) {
        super(data, metaInfo, remoteState, localState, mask);
    }
}
