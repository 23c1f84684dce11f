package cs;

import java.util.ArrayList;

/** Where the form screen's entries come from: the items of the app's data, as one finished load. */
public class a_2 {
    public kotlinx.coroutines.flow.Flow a(uo.u_2 data) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new uo.j_2(new ArrayList<>(((uo.DataSource) data).items.values()), null, false));
    }
}
