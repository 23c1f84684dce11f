/*
 * Carries only the guid, fixed once, that selects an account.
 */
package account;

/** Picks the account with this guid. */
public final class AccountSelector {
    public final String guid;

    public AccountSelector(String guid) {
        this.guid = guid;
    }
}
