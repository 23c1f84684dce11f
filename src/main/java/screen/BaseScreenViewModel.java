package screen;

import androidx.lifecycle.SavedStateHandle;

public abstract class BaseScreenViewModel extends viewmodel.BaseViewModel {
    public final ui.i1_2 screenState = baseState;

    public BaseScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
