package bt;

/** A list screen that loads each entry by id. */
public final class d_2 extends androidx.lifecycle.ViewModel {
    public final uo.DataLayer h;

    public d_2(uo.DataLayer data) {
        h = data;
    }
}
