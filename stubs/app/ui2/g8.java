// Stand-in for Compose's ScopeMap functions over a map of key -> set of scopes.
package app.ui2;

import java.util.Set;

public final class g8 {
    /** remove(key, scope): the key goes when its last scope does. */
    public static void c(v0.f0_2 map, Object key, Object scope) {
        Set scopes = (Set) map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.remove(key);
        }
    }

    /** removeScope(scope): takes the scope out of every key's set. */
    public static void d(v0.f0_2 map, Object scope) {
        map.values().removeIf(scopes -> ((Set) scopes).remove(scope) && ((Set) scopes).isEmpty());
    }
}
