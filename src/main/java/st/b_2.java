package st;

/** The account switcher: h the account manager. */
public final class b_2 extends ws.c_2 {
    public final mr.k_2 h;

    public b_2(androidx.lifecycle.SavedStateHandle savedStateHandle, mr.k_2 accounts) {
        super(savedStateHandle);
        h = accounts;
    }
}
