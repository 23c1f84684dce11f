package et;

/** A screen that loads what a URL names. */
public final class d_2 extends androidx.lifecycle.ViewModel {
    public final uo.DataLayer navigator;

    public d_2(uo.DataLayer data) {
        navigator = data;
    }
}
