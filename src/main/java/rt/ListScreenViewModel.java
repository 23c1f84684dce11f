package rt;

/** A list screen with a selection. */
public final class ListScreenViewModel extends androidx.lifecycle.ViewModel {
    public final ui.i1_2 stateFlow = ui.n_2.c(new ListScreenState(null));
}
