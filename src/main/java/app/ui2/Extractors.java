/*
 * Returns an AccountResult's user field, which can be null.
 */
package app.ui2;

import result.AccountResult;
import user.User;

public final class Extractors {
    public static User getUser(AccountResult result) {
        return result.user;
    }
}
