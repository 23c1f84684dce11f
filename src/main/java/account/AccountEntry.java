/*
 * Holds one stored account, fixed at construction, for a single list row.
 */
package account;

/** An account as the account list shows it. */
public final class AccountEntry {
    public final mr.StoredAccount account;

    public AccountEntry(mr.StoredAccount account) {
        this.account = account;
    }
}
