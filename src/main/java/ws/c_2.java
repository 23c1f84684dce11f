package ws;

import androidx.lifecycle.SavedStateHandle;

public abstract class c_2 extends viewmodel.BaseViewModel {
    public final ui.i1_2 c = baseState;
    public final ui.x0_2 events = navCommands;

    public c_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
