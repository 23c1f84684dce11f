package rt;

/** A list screen with a selection. */
public final class b_2 extends androidx.lifecycle.ViewModel {
    public final ui.i1_2 stateFlow = ui.n_2.c(new a_2(null));
}
