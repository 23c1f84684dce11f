// Stand-in for androidx.collection's MutableScatterMap (also used as a set of its keys): c is
// containsKey (also contains), k remove.
package v0;

import java.util.HashMap;

public final class f0_2 extends HashMap<Object, Object> {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }

    public Object k(Object key) {
        return remove(key);
    }
}
