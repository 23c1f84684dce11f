// Stand-in for Room's InvalidationTracker.Observer.
package o7;

public abstract class Observer {
}
