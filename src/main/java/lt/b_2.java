package lt;

/** The clip list screen. */
public final class b_2 extends ws.c_2 {
    public b_2(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
