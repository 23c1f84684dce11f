package lt;

/** The clip list screen. */
public final class ClipListViewModel extends ws.c_2 {
    public ClipListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
