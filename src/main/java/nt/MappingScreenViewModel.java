/*
 * A view model holding a JSON codec, a state flow that starts with no selection, and a keyed job
 * runner.
 */
package nt;

/** The mapping screen: its state, its jobs by key, and the edited mapping kept in the saved state. */
public final class MappingScreenViewModel extends viewmodel.BaseViewModel {
    public final rj.d_2 json;
    public final kotlinx.coroutines.flow.MutableStateFlow state = ui.n_2.c(new MappingScreenState(null, new uo.DataLoaded<>(null, null, 14)));
    /**
     * The runner is bound to viewModelScope, so its jobs are cancelled when the view model is
     * cleared.
     */
    public final v8.KeyedJobRunner jobs = new v8.KeyedJobRunner(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public MappingScreenViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, rj.d_2 json) {
        super(savedStateHandle);
        this.json = json;
    }
}
