// Stand-in for kotlinx's CoroutineScope under its short name: a real kotlinx CoroutineScope.
package ri;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface b0_2 extends CoroutineScope, z6.a_2 {
    static b0_2 of(Object scope) {
        if (scope instanceof b0_2) {
            return (b0_2) scope;
        }
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
