/*
 * Aliases the base flows as screenState and events; the declared types differ from the base
 * fields, but the objects are the same.
 */
package ws;

import androidx.lifecycle.SavedStateHandle;

public abstract class AppStateViewModel extends viewmodel.BaseViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow screenState = baseState;
    public final ui.x0_2 events = navCommands;

    public AppStateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
