package viewmodel;

import androidx.lifecycle.SavedStateHandle;

/**
 * Exposes the base state and navigation flows under other names; each field is the same object as
 * its base field.
 */
public abstract class SavedStateViewModel extends BaseViewModel {
    public final ui.MutableStateFlow state = baseState;
    public final ui.x0_2 navCommand = navCommands;

    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
