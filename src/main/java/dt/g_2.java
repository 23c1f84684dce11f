package dt;

/** A screen that loads what a URL names. */
public final class g_2 extends androidx.lifecycle.ViewModel {
    public final uo.DataLayer h;

    public g_2(uo.DataLayer data) {
        h = data;
    }
}
