// Stand-in for Koin's ScopeRegistry: the scopes created so far by id (b is getScopeOrNull).
package ll;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ScopeRegistry {
    public final Map<String, yl.a_2> scopes = new ConcurrentHashMap<>();

    public yl.a_2 b(String scopeId) {
        return scopes.get(scopeId);
    }
}
