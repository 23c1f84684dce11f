package screen;

import androidx.lifecycle.SavedStateHandle;

public abstract class BaseScreenViewModel extends viewmodel.BaseViewModel {
    public final ui.i1_2 screenState = baseState;

    public BaseScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Launches a screen's work in its view model's scope. */
    public static kotlinx.coroutines.Job launchTask(BaseScreenViewModel viewModel, Object block) {
        return ri.e0_2.z(androidx.lifecycle.t0_2.h(viewModel), null, null, block, 3);
    }
}
