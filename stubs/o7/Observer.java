// Stand-in for Room's InvalidationTracker.Observer.
package o7;

import java.util.Set;

public abstract class Observer {
    /** Told the names of the tables that a write changed. */
    public abstract void onInvalidated(Set<String> tables);
}
