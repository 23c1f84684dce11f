/*
 * Holds the data layer a user URL screen loads through, and nothing more.
 */
package ft;

/** A screen that loads what a URL names. */
public final class UserUrlViewModel extends androidx.lifecycle.ViewModel {
    public final uo.DataLayer repository;

    public UserUrlViewModel(uo.DataLayer data) {
        repository = data;
    }
}
