package mu;

/** A screen that enters a name through an auth repository. */
public final class h_2 extends androidx.lifecycle.ViewModel {
    public final Object authRepository;
    public final ui.i1_2 uiState = ui.n_2.c(new d_2("", "", null, "", false, false));

    public h_2(Object authRepository) {
        this.authRepository = authRepository;
    }
}
