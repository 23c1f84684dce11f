/*
 * Holds the data layer a linked account screen loads through, and nothing more.
 */
package et;

/** A screen that loads what a URL names. */
public final class LinkedAccountViewModel extends androidx.lifecycle.ViewModel {
    public final uo.DataLayer navigator;

    public LinkedAccountViewModel(uo.DataLayer data) {
        navigator = data;
    }
}
