// Stand-in for Compose's ToggleableState.
package g4;

public enum ToggleState {
    On, Off, Indeterminate
}
