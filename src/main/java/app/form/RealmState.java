/*
 * Holds the realm screen's typed text and its matching realms. copy takes each from the old state
 * when its mask bit is set, else from the argument.
 */
package app.form;

import java.util.List;

/** The realm screen's state: the address typed and the realms it matches. */
public final class RealmState {
    public final String text;
    public final List realms;

    public RealmState(String text, List realms) {
        this.text = text;
        this.realms = realms;
    }

    /** A set mask bit keeps the state's own text (1) or realms (2); bits 4-32 name arguments no caller sets. */
    public static RealmState copy(RealmState state, String text, List realms, Object a2, Object a3, int mask) {
        // a2 and a3 are never read.
        return new RealmState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.realms : realms);
    }
}
