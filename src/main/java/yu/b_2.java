package yu;

import androidx.lifecycle.ViewModel;

/**
 * The ticket panel's view model: k holds its state, l is the same state read-only.
 */
public final class b_2 extends ViewModel {
    public final ui.MutableStateFlow k = new ui.MutableStateFlow(new a_2());
    public final ui.ReadonlyStateFlow l = new ui.ReadonlyStateFlow(this.k);

    /** Collapses the panel. */
    public final void l() {
        Object value;
        do {
            value = this.k.getValue();
        } while (!this.k.k(value, a_2.a((a_2) value, false, null, false, null, null, 111)));
    }

    /** Keeps the text the panel was given. */
    public final void m(String text) {
        Object value;
        do {
            value = this.k.getValue();
        } while (!this.k.k(value, a_2.a((a_2) value, false, text, false, null, null, 125)));
    }
}
