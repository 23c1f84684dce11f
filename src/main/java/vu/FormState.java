package vu;

/** The form screen's state under the name the handlers use; app.form.FormScreenState is the class. */
public interface FormState {
    /** A set mask bit keeps the state's own email (1) or message (2); the list and error are kept. */
    static FormState copy(FormState state, String email, rs.UiText message, int mask) {
        // 24 keeps FormScreenState's list and error.
        return app.form.FormScreenState.copy((app.form.FormScreenState) state, email, message, null, null, (mask & 3) | 24);
    }
}
