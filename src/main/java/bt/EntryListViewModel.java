/*
 * Holds the data layer that entry loads go through, set once at construction.
 */
package bt;

/** A list screen that loads each entry by id. */
public final class EntryListViewModel extends androidx.lifecycle.ViewModel {
    public final uo.DataLayer dataLayer;

    public EntryListViewModel(uo.DataLayer data) {
        dataLayer = data;
    }
}
