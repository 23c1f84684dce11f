// Stand-in for Compose's UndoManager: forceSnapshot makes the next change its own undo step.
package p1;

public final class UndoTracker {
    public boolean forceSnapshot;
}
