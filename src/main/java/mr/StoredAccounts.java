package mr;

/** The account manager: the stored accounts (a list) and the current selection (an AccountSelection). */
public final class StoredAccounts {
    public final ui.i1_2 accounts;
    public final ui.i1_2 selection = ui.n_2.c(null);

    public StoredAccounts(java.util.List accounts) {
        this.accounts = ui.n_2.c(accounts);
    }
}
