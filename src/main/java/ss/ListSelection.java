package ss;

/** A selection on a list screen. */
public final class ListSelection {
}
