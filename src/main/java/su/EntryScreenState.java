/*
 * Immutable pair of a loaded entry and an error, changed only through copy.
 */
package su;

/** The entry screen's state: the loaded entry and its error. */
public final class EntryScreenState {
    public final uo.DataLoaded entry;
    public final Object error;

    public EntryScreenState(uo.DataLoaded a, Object b) {
        this.entry = a;
        this.error = b;
    }

    /** A set mask bit keeps the field: 1 entry, 2 error. */
    public static EntryScreenState copy(EntryScreenState state, uo.DataLoaded a, Object b, int mask) {
        // Mask 1 keeps entry and takes b, 2 keeps error and takes a, 3 returns an equal state, and
        // 0 takes both arguments.
        return new EntryScreenState((mask & 1) != 0 ? state.entry : a, (mask & 2) != 0 ? state.error : b);
    }
}
