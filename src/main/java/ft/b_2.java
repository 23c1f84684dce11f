package ft;

/** A screen that loads what a URL names. */
public final class b_2 extends androidx.lifecycle.ViewModel {
    public final uo.DataLayer repository;

    public b_2(uo.DataLayer data) {
        repository = data;
    }
}
