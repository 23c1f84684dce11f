/*
 * Gives the detail editor its saved state handle and the json instance used for its saved entity.
 */
package detail;

/** The detail editor; its edited value is kept as JSON under "entity" in its saved state. */
public final class DetailEditViewModel extends viewmodel.BaseViewModel {
    public final rj.d_2 json;

    public DetailEditViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, rj.d_2 json) {
        super(savedStateHandle);
        this.json = json;
    }
}
