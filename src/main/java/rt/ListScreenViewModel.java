/*
 * stateFlow starts from ui.n_2.c applied to a ListScreenState with a null selection.
 */
package rt;

/** A list screen with a selection. */
public final class ListScreenViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = ui.n_2.c(new ListScreenState(null));
}
