/*
 * Builds the search screen's state for a fixed items list. results begins from that list, and the
 * constructor installs a search bar whose text callback is a reference to this view model's
 * onSearchTextChanged(String).
 */
package ju;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

/** A list screen with the shared search bar: a query change launches a search of the items. */
public final class SearchViewModel extends viewmodel.SavedStateViewModel {
    public final List items;
    public final ui.MutableStateFlow results;
    public final viewmodel.KeyedJobs jobs = new viewmodel.KeyedJobs(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public SearchViewModel(SavedStateHandle savedStateHandle, List items) {
        super(savedStateHandle);
        this.items = items;
        // Before any query, results starts out from the whole items list.
        this.results = new ui.MutableStateFlow(items);
        ys.SearchBarState searchBar = new ys.SearchBarState(true, "",
                new in.MultiActionLambda(1, this, SearchViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 5));
        Object current;
        // 129023 keeps everything but the search bar.
        do {
            // Reads the current state and retries until compareAndSet succeeds, so a state written
            // by another writer in between is reread rather than overwritten.
            current = state.getValue();
        } while (!state.compareAndSet(current, ys.SearchScreenState.copy((ys.SearchScreenState) current, null, null, false, false, null, false, null, null, searchBar, null, null, null, null, 129023)));
    }
}
