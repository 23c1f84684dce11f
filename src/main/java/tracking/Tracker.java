package tracking;

/** The scan screen's usage tracker; the screen keeps it but records nothing yet. */
public final class Tracker {
}
