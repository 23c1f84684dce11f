package nt;

/** The mapping screen: l its state, n its jobs by key, and the edited mapping kept in the saved state. */
public final class c_2 extends viewmodel.BaseViewModel {
    public final rj.d_2 json;
    public final ui.i1_2 l = ui.n_2.c(new a_2(null, new uo.p_2<>(null, null, 14)));
    public final v8.r_2 n = new v8.r_2(androidx.lifecycle.t0_2.h(this));

    public c_2(androidx.lifecycle.SavedStateHandle savedStateHandle, rj.d_2 json) {
        super(savedStateHandle);
        this.json = json;
    }
}
