// Stand-in for Compose's PersistentCompositionLocalMap: the values provided to composition locals.
package k2;

import java.util.HashMap;

public final class o1_2 {
    public final HashMap<c0_2, Object> values = new HashMap<>();

    public Object j(c0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue.getValue();
    }
}
