package rs;

/** The item a screen has selected. */
public final class Selection {
}
