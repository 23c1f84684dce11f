package su;

/** The entry screen: k its state, m its jobs by key, and the edited entry kept in the saved state. */
public final class c_2 extends viewmodel.BaseViewModel {
    public final rj.d_2 json;
    public final ui.i1_2 k = ui.n_2.c(new a_2(new uo.p_2<>(null, null, 14), null));
    public final v8.r_2 m = new v8.r_2(androidx.lifecycle.t0_2.h(this));

    public c_2(androidx.lifecycle.SavedStateHandle savedStateHandle, rj.d_2 json) {
        super(savedStateHandle);
        this.json = json;
    }
}
