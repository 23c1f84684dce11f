/*
 * accounts is built from the given list and selection from null, each through ui.n_2.c, and both
 * are typed as MutableStateFlow.
 */
package mr;

/** The account manager: the stored accounts (a list) and the current selection (an AccountSelection). */
public final class StoredAccounts {
    public final kotlinx.coroutines.flow.MutableStateFlow accounts;
    public final kotlinx.coroutines.flow.MutableStateFlow selection = ui.n_2.c(null);

    public StoredAccounts(java.util.List accounts) {
        this.accounts = ui.n_2.c(accounts);
    }
}
