/*
 * Adds no state or behavior of its own; it only passes the saved state handle to ws.BaseViewModel.
 */
package dt;

import androidx.lifecycle.SavedStateHandle;

/** The screen of a realm's links; picking one navigates to the transfer between the two realms. */
public final class RealmLinkViewModel extends ws.BaseViewModel {
    public RealmLinkViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
