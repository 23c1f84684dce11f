// Stand-in for AndroidX's Lifecycle (as LifecycleRegistry): a adds an observer and brings it up to the
// current state, d removes it, handleLifecycleEvent moves the state and tells every observer.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    // How many of ON_CREATE, ON_START, ON_RESUME the current state has passed.
    private int state;

    public void a(LifecycleEventObserver observer) {
        // Adding the same observer again registers it twice, unlike LifecycleRegistry, which
        // ignores it.
        observers.add(observer);
        for (int i = 0; i < state; i++) observer.onStateChanged(Event.values()[i]);
    }

    public void d(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.ordinal() < 3 ? event.ordinal() + 1 : 5 - event.ordinal();
        for (LifecycleEventObserver observer : observers) observer.onStateChanged(event);
    }
}
