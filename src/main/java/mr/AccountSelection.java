/*
 * Wraps the one StoredAccount chosen, set once at construction.
 */
package mr;

/** The account selection: the account chosen. */
public final class AccountSelection {
    public final StoredAccount account;

    public AccountSelection(StoredAccount account) {
        this.account = account;
    }
}
