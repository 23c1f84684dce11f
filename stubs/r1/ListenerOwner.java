// Stand-in for a Compose foundation node that keeps the listeners registered with it.
package r1;

import java.util.ArrayList;
import java.util.List;

public final class ListenerOwner {
    public final List<kotlin.jvm.functions.Function1> listeners = new ArrayList<>();
}
