package mu;

/** A text entry screen. */
public final class c_2 extends androidx.lifecycle.ViewModel {
    public final ui.i1_2 uiState = ui.n_2.c(new a_2("", null));
}
