package vu;

/** The form screen's state under the name the handlers use; app.form.a_2 is the class. */
public interface FormState {
    /** A set mask bit keeps the state's own email (1) or message (2); the list and error are kept. */
    static FormState copy(FormState state, String email, rs.a_2 message, int mask) {
        // 24 keeps a_2's list and error.
        return app.form.a_2.a((app.form.a_2) state, email, message, null, null, (mask & 3) | 24);
    }
}
