/*
 * An immutable search snapshot; the five untyped lists are kept by reference, so a list changed
 * elsewhere changes what this state holds.
 */
package viewmodel.settings;

import java.util.List;

/** The search screen's state: its five lists, in order, and the text it shows. */
public final class SearchState {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;
    public final ss.StringSource text;

    public SearchState(List a, List b, List c, List d, List e, ss.StringSource text) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.text = text;
    }
}
