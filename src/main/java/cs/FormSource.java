/*
 * entries emits once: a result holding a new list of data.items' values, taken when entries is
 * called, plus null and false.
 */
package cs;

import java.util.ArrayList;

/** Where the form screen's entries come from: the items of the app's data, as one finished load. */
public class FormSource {
    public kotlinx.coroutines.flow.Flow entries(uo.DataSource data) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new uo.DataLoadResult(new ArrayList<>(data.items.values()), null, false));
    }
}
