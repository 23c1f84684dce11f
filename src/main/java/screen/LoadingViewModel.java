/*
 * uiState starts from ui.n_2.c applied to a LoadingUiState with no load.
 */
package screen;

/** A screen that shows a load while it runs. */
public final class LoadingViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = ui.n_2.c(new LoadingUiState(null));
}
