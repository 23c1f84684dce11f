/*
 * Holds the form screen's state. copy makes a new state, taking each field from the old state or
 * from the argument as the mask says, and BITS gives the bit each argument is tested against.
 */
package app.form;

import java.util.List;

/** The form screen's state: the email typed, the message shown over the list, the list, an error. */
public final class FormScreenState implements vu.FormState {
    /** The mask bit of each copy argument, in argument order. */
    private static final int[] BITS = {0, 1, 4, 3};

    public final String email;
    public final rs.UiText message;
    public final List items;
    public final Object error;

    public FormScreenState(String email, rs.UiText message, List items, Object error) {
        this.email = email;
        this.message = message;
        this.items = items;
        this.error = error;
    }

    private static boolean keep(int mask, int argument) {
        // Argument 2, items, tests 1 << 4 = 16, so mask 16 keeps the items, while bit 4 on its own
        // keeps no field.
        return (mask & (1 << BITS[argument])) != 0;
    }

    /** A set mask bit keeps the state's own value for that argument. */
    public static FormScreenState copy(FormScreenState state, String email, rs.UiText message, List items, Object error, int mask) {
        return new FormScreenState(keep(mask, 0) ? state.email : email, keep(mask, 1) ? state.message : message,
                keep(mask, 2) ? state.items : items, keep(mask, 3) ? state.error : error);
    }
}
