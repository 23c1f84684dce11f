// Stand-in for Room's InvalidationTracker: its observers, guarded by lock.
package o7;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Observer, Object> observers = new LinkedHashMap<>();
}
