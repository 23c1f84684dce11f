// Stand-in for Compose's TextPreparedSelectionState: the x position kept for up/down moves.
package a2;

public final class SelectionState {
    public Float cachedPosition;
}
