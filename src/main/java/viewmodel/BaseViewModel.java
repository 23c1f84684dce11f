/*
 * Each view model gets its own AppUiState flow, starting from the all-default state, and its own
 * one-slot command flow. The subclasses alias these two fields under other names instead of adding
 * flows, so a screen reading any alias sees the same objects.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import ys.AppUiState;

/**
 * Base of every screen's view model: its saved state, the app's shared screen state (title,
 * buttons, fab, loading) and the navigation commands it sends. The other base names are thin
 * subclasses that hold the same two flows under their own names.
 */
public abstract class BaseViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    /**
     * Starts from AppUiState(), a hidden fab with every other field false or null.
     */
    public final ui.MutableStateFlow baseState = new ui.MutableStateFlow(new AppUiState());
    // Replays the last command, so a screen that starts listening after the send still gets it.
    public final ui.x0_2 navCommands = ui.n_2.a(1, 0, ti.a_2.DROP_OLDEST);

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
