/*
 * Holds the json it is given, a state flow seeded with uo.DataLoaded(null, null, 14) and no error,
 * and a keyed job runner.
 */
package su;

/** The entry screen: its state, its jobs by key, and the edited entry kept in the saved state. */
public final class EntryScreenViewModel extends viewmodel.BaseViewModel {
    public final rj.d_2 json;
    public final kotlinx.coroutines.flow.MutableStateFlow state = ui.n_2.c(new EntryScreenState(new uo.DataLoaded<>(null, null, 14), null));
    /**
     * The runner receives this view model's viewModelScope from androidx.lifecycle.
     */
    public final v8.KeyedJobRunner jobs = new v8.KeyedJobRunner(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public EntryScreenViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, rj.d_2 json) {
        super(savedStateHandle);
        this.json = json;
    }
}
