// Stand-in for WorkManager's ConstraintTracker: a is the state it tracks on the device; setState
// changes it and tells each listener of a new value; a listener added hears the state at once.
package t8;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class f_2 {
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();
    private volatile Object state;

    public f_2(Object state) {
        this.state = state;
    }

    public Object a() {
        return state;
    }

    public synchronized void setState(Object newState) {
        if (Objects.equals(state, newState)) {
            return;
        }
        state = newState;
        for (Consumer<Object> listener : listeners) {
            listener.accept(newState);
        }
    }

    public synchronized void addListener(Consumer<Object> listener) {
        // Unlike WorkManager's tracker, which keeps a set, a listener added twice is kept and told
        // twice.
        listeners.add(listener);
        listener.accept(state);
    }

    public void removeListener(Consumer<Object> listener) {
        listeners.remove(listener);
    }
}
