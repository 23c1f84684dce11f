// Stand-in for Koin: its scope registry (c) and createScope (b), which runs the scope definitions
// registered for the qualifier on the new scope.
package ll;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 implements Placeholder, dispatch.Dispatcher {
    public final ScopeRegistry c = new ScopeRegistry();
    public final Map<Object, kotlin.jvm.functions.Function1> scopeDefinitions = new ConcurrentHashMap<>();

    public yl.a_2 b(String scopeId, Object qualifier, Object source, Object scopeArchetype) {
        yl.a_2 scope = new yl.a_2(scopeId);
        kotlin.jvm.functions.Function1 definitions = scopeDefinitions.get(qualifier);
        if (definitions != null) {
            definitions.invoke(scope);
        }
        // Replaces a scope with the same id; Koin throws ScopeAlreadyCreatedException instead.
        c.scopes.put(scopeId, scope);
        return scope;
    }
}
