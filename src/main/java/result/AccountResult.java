/*
 * Wraps a possibly null User; AccountService starts activeAccount with one holding no user.
 */
package result;

import user.User;

/** The outcome of an account lookup: the user found, or null. */
public final class AccountResult {
    public final User user;

    public AccountResult(User user) {
        this.user = user;
    }
}
