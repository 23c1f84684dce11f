package screen;

/** A screen that shows a load while it runs. */
public final class LoadingViewModel extends androidx.lifecycle.ViewModel {
    public final ui.i1_2 uiState = ui.n_2.c(new LoadingUiState(null));
}
