/*
 * Immutable holder of one dataload.DataLoadState, changed only by building a new instance.
 */
package screen;

/** A loading screen's state: the load it shows. */
public final class LoadingUiState {
    public final dataload.DataLoadState loadState;

    public LoadingUiState(dataload.DataLoadState loadState) {
        this.loadState = loadState;
    }

    /** Mask bit 1 set keeps the load; the other argument has no field. */
    public static LoadingUiState copy$default(LoadingUiState state, dataload.DataLoadState loadState, Object unused, int mask) {
        // With bit 1 clear the new state takes loadState as given; mask 0 with null gives a state
        // with no load.
        return new LoadingUiState((mask & 1) != 0 ? state.loadState : loadState);
    }
}
