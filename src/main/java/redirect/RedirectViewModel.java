/*
 * Passes the saved state handle to BaseViewModel and adds nothing else.
 */
package redirect;

/** Loads a link and opens the URL it leads to. */
public final class RedirectViewModel extends viewmodel.BaseViewModel {
    public RedirectViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
