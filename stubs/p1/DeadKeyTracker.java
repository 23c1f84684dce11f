// Stand-in for Compose's DeadKeyCombiner: the accent of a dead key waiting for the next character.
package p1;

public final class DeadKeyTracker {
    public Integer pendingDeadChar;
}
