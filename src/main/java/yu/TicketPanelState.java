/*
 * Immutable panel state, rebuilt through copy, where a mask chooses per field between the old
 * value and the given argument. TicketPanelViewModel uses this to change one field at a time.
 */
package yu;

/**
 * The ticket panel's state: whether the panel is expanded and the text last handed to the view
 * model; a, f and g are the other values its copy carries.
 */
public final class TicketPanelState {
    public final boolean a;
    public final Object text;
    public final boolean expanded;
    public final Object f;
    public final Object g;

    /**
     * The default state has every flag false and every value null.
     */
    public TicketPanelState() {
        this(false, null, false, null, null);
    }

    public TicketPanelState(boolean a, Object b, boolean e, Object f, Object g) {
        this.a = a;
        this.text = b;
        this.expanded = e;
        this.f = f;
        this.g = g;
    }

    /** copy: a set mask bit keeps the field (1 a, 2 text, 16 expanded, 32 f, 64 g). */
    public static TicketPanelState copy(TicketPanelState state, boolean a, Object b, boolean e, Object f, Object g, int mask) {
        // Bits 4 and 8 are never read, so masks may carry them freely. For example, mask 111 lacks
        // only bit 16, so only expanded comes from the argument.
        return new TicketPanelState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.text : b, (mask & 16) != 0 ? state.expanded : e,
                (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g);
    }
}
