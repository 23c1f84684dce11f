// Stand-in for AndroidX Navigation's Navigator: b() is its NavigatorState, holding the back stack (e)
// and the entries whose transition is in progress; c marks an entry's transition complete.
package c7;

import java.util.HashSet;
import java.util.Set;

public abstract class m0_2 {
    public final State state = new State();

    public final State b() {
        return state;
    }

    public static final class State {
        public final ui.MutableStateFlow backStack = new ui.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
        public final ui.ReadonlyStateFlow e = new ui.ReadonlyStateFlow(backStack);
        public final ui.MutableStateFlow transitionsInProgress = new ui.MutableStateFlow(new HashSet());

        public void c(j_2 entry) {
            Object current;
            Set remaining;
            do {
                current = transitionsInProgress.getValue();
                remaining = new HashSet((Set) current);
                remaining.remove(entry);
            } while (!transitionsInProgress.compareAndSet(current, remaining));
        }
    }
}
