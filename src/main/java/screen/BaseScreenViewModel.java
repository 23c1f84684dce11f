/*
 * Base for screen view models, passing the SavedStateHandle up to viewmodel.BaseViewModel.
 */
package screen;

import androidx.lifecycle.SavedStateHandle;

public abstract class BaseScreenViewModel extends viewmodel.BaseViewModel {
    /**
     * Set after the super constructor runs, so it is the same flow object as the inherited
     * baseState.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow screenState = baseState;

    public BaseScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Launches a screen's work in its view model's scope; see util.launchTask. */
    public static kotlinx.coroutines.Job launchTask(BaseScreenViewModel viewModel, Object block) {
        // block is cast to Function2, so any other type throws ClassCastException.
        return util.LaunchTaskKt.launchTask(viewModel, (kotlin.jvm.functions.Function2) block);
    }
}
