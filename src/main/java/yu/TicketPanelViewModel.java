/*
 * Updates the panel state one field at a time with copy masks inside compare-and-set loops.
 * Observers read the same flow through the read-only wrapper.
 */
package yu;

import androidx.lifecycle.ViewModel;

/**
 * The ticket panel's view model: mutableState holds its state, state is the same state read-only.
 */
public final class TicketPanelViewModel extends ViewModel {
    public final ui.MutableStateFlow mutableState = new ui.MutableStateFlow(new TicketPanelState());
    public final ui.ReadonlyStateFlow state = new ui.ReadonlyStateFlow(this.mutableState);

    /** Collapses the panel. */
    public final void collapse() {
        Object value;
        // The loop repeats until no other update lands between the read and compareAndSet, so a
        // concurrent change is never overwritten. Mask 111 lacks only bit 16, so expanded becomes
        // false and every other field is kept.
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, TicketPanelState.copy((TicketPanelState) value, false, null, false, null, null, 111)));
    }

    /** Keeps the text the panel was given. */
    public final void setText(String text) {
        Object value;
        // This is the same retry loop. Mask 125 lacks only bit 2, so text takes the argument and
        // everything else is kept.
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, TicketPanelState.copy((TicketPanelState) value, false, text, false, null, null, 125)));
    }
}
