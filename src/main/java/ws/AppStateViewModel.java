package ws;

import androidx.lifecycle.SavedStateHandle;

public abstract class AppStateViewModel extends viewmodel.BaseViewModel {
    public final ui.i1_2 screenState = baseState;
    public final ui.x0_2 events = navCommands;

    public AppStateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
