/*
 * Extends ws.BaseViewModel with a state flow that starts with empty text and no realms, and with a
 * KeyedJobs built on the view model's scope.
 */
package app.form;

import androidx.lifecycle.SavedStateHandle;

/** The screen where the user types a realm's address and picks the realm. */
public final class RealmViewModel extends ws.BaseViewModel {
    public final ui.MutableStateFlow state = new ui.MutableStateFlow(new RealmState("", kotlin.collections.EmptyList.INSTANCE));
    public final viewmodel.KeyedJobs jobs = new viewmodel.KeyedJobs(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public RealmViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
