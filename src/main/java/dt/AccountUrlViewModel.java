/*
 * Holds the data layer an account URL screen loads through, and nothing more.
 */
package dt;

/** A screen that loads what a URL names. */
public final class AccountUrlViewModel extends androidx.lifecycle.ViewModel {
    public final uo.DataLayer dataLayer;

    public AccountUrlViewModel(uo.DataLayer data) {
        dataLayer = data;
    }
}
