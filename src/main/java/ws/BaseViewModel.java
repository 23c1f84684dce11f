/*
 * Another alias layer: appUiState and events are the base state flow and command flow under new
 * names.
 */
package ws;

import androidx.lifecycle.SavedStateHandle;

public abstract class BaseViewModel extends viewmodel.BaseViewModel {
    public final ui.MutableStateFlow appUiState = baseState;
    public final ui.EventSink events = navCommands;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
