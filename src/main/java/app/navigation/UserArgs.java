/*
 * Route that carries only accountId, which the constructor fixes.
 */
package app.navigation;

/** The scan screen's route: the account it scans for. */
public final class UserArgs implements navigation.AppRoute {
    public final String accountId;

    public UserArgs(String accountId) {
        this.accountId = accountId;
    }
}
