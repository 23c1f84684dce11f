// Stand-in for a Compose key-input constant that the printable-key filter's class reads and does
// not use.
package app.validation;

public final class KeySets {
    public static final java.util.Set keys = java.util.Set.of();
}
