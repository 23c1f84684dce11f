// Stand-in for AndroidX lifecycle's SavedStateHandle: a key-value map the view model keeps.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        // Takes any value, unlike AndroidX, which rejects types a Bundle cannot hold.
        values.put(key, value);
    }
}
