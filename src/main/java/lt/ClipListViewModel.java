/*
 * Adds nothing to AppStateViewModel; the saved state handle is forwarded unchanged.
 */
package lt;

/** The clip list screen. */
public final class ClipListViewModel extends ws.AppStateViewModel {
    public ClipListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
