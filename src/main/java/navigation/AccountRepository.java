/*
 * Holds two strings, args and username, each stored exactly as passed, nulls included.
 */
package navigation;

/** The password step for the username chosen for the person args names. */
public final class AccountRepository implements NavRoute {
    public final String args;
    public final String username;

    public AccountRepository(String args, String username) {
        this.args = args;
        this.username = username;
    }
}
