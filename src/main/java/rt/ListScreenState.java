/*
 * Immutable holder of one ss.ListSelection, replaced through copy rather than set.
 */
package rt;

/** A list screen's state: its selection. */
public final class ListScreenState {
    public final ss.ListSelection selection;

    public ListScreenState(ss.ListSelection g) {
        this.selection = g;
    }

    /** Mask bit 64 set keeps the selection. */
    public static ListScreenState copy(ListScreenState state, Object a, Object b, Object c, Object d, Object e, ss.ListSelection g, int mask) {
        // With bit 64 clear the result takes g as given, so mask 0 with g null yields a state with
        // no selection.
        return new ListScreenState((mask & 64) != 0 ? state.selection : g);
    }
}
