/*
 * Runs the code entry screen. Its state starts idle with no code, its route is read from the saved
 * state, and each submit starts a SuspendPageTask with the code and the route's title.
 */
package entry;

import androidx.lifecycle.SavedStateHandle;

import logging.EventLogger;

import navigation.EntryRoute;

/** Code entry screen: looks a code up and opens what it leads to; session is its saved state. */
public class EntryViewModel extends ws.AppStateViewModel {
    public final ui.MutableStateFlow uiState = new ui.MutableStateFlow(new EntryUiState(false, null, false, null, null));
    public final EntryRoute route;
    /**
     * Field initializers run after super(savedStateHandle) returns, so this reads the handle as
     * the superclass constructor left it.
     */
    public final androidx.lifecycle.SavedStateHandle session = savedStateHandle;
    public final EventLogger logger;

    public EntryViewModel(SavedStateHandle savedStateHandle, EventLogger logger) {
        super(savedStateHandle);
        this.route = (EntryRoute) qb.rb_2.e(savedStateHandle, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EntryRoute.class));
        this.logger = logger;
    }

    public final void submit(String code) {
        ri.e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.pages.SuspendPageTask(this, code, route.title, null, 7), 3);
    }
}
