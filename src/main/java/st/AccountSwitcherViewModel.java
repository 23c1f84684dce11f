/*
 * Passes the SavedStateHandle to ws.AppStateViewModel and keeps the given mr.StoredAccounts as
 * accountManager.
 */
package st;

/** The account switcher over the stored accounts. */
public final class AccountSwitcherViewModel extends ws.AppStateViewModel {
    public final mr.StoredAccounts accountManager;

    public AccountSwitcherViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, mr.StoredAccounts accounts) {
        super(savedStateHandle);
        accountManager = accounts;
    }
}
