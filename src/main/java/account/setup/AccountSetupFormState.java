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
}
