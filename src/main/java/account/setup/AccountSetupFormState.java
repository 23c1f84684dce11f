/*
 * Immutable form state; copy builds a new instance, taking each field either from the old state or
 * from the arguments.
 */
package account.setup;

import rs.UiText;

/** The password step's form: the password typed and its error text. */
public final class AccountSetupFormState {
    public final String password;
    public final UiText passwordError;

    public AccountSetupFormState(String password, UiText passwordError) {
        this.password = password;
        this.passwordError = passwordError;
    }

    /** A set mask bit keeps the field: 1 password, 2 passwordError. */
    public static AccountSetupFormState copy(AccountSetupFormState state, String password, UiText passwordError, int mask) {
        // Example: mask 1 keeps the old password and takes the new passwordError, while mask 3
        // returns a copy equal to state.
        return new AccountSetupFormState((mask & 1) != 0 ? state.password : password, (mask & 2) != 0 ? state.passwordError : passwordError);
    }
}
