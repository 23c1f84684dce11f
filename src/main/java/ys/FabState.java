/*
 * An immutable button description. The public constructor stores every value as given; the
 * protected one lets subclasses replace chosen values with defaults by mask.
 */
package ys;

/**
 * A button of the shared screen state (fab or top-bar button): shown or not, its label, icon and
 * click action. The other button names are thin subclasses with their own constructors.
 */
public class FabState {
    public final boolean visible;
    public final Object text;
    public final Object icon;
    public final Object onClick;

    public FabState(boolean visible, Object text, Object icon, Object onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** Each set mask bit takes the default instead: 1 visible (false), 2 text, 4 icon, 8 onClick (none). */
    protected FabState(boolean visible, Object text, Object icon, Object onClick, int mask) {
        // Example: mask 9 gives visible false and no click action while keeping text and icon;
        // mask 0 keeps all four.
        this((mask & 1) == 0 && visible, (mask & 2) == 0 ? text : null, (mask & 4) == 0 ? icon : null, (mask & 8) == 0 ? onClick : null);
    }

    @Override
    public String toString() {
        // Prints as Button(...) whatever the subclass, not under its class name.
        return "Button(visible=" + visible + ", text=" + text + ", icon=" + icon + ", onClick=" + onClick + ")";
    }
}
