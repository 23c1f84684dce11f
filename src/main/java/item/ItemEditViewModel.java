/*
 * Keeps the injected rj.d_2 as json and forwards the saved state handle unchanged to
 * BaseViewModel, which receives it first.
 */
package item;

/** The item editor; its edited value is kept as JSON under "entity" in its saved state. */
public final class ItemEditViewModel extends viewmodel.BaseViewModel {
    public final rj.d_2 json;

    public ItemEditViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, rj.d_2 json) {
        super(savedStateHandle);
        this.json = json;
    }
}
