package kt;

/** The curriculum mapping editor: account is the route class a picked learning unit returns to. */
public final class d_2 extends ws.c_2 {
    public final uo.DataLayer session;
    public final ui.i1_2 state = ui.n_2.c(new a_2("", "", oh.r_2.S, -1));
    public final ki.b_2 account = di.x_2.a(navigation.CurriculumMappingEdit.class);

    public d_2(androidx.lifecycle.SavedStateHandle savedStateHandle, uo.DataLayer session) {
        super(savedStateHandle);
        this.session = session;
    }

    /** change may run more than once, until its result is written over the value it read. */
    public final void saveMapping(ci.c_2 change) {
        Object current;
        while (!state.k(current = state.getValue(), change.invoke(current))) {}
    }
}
