/*
 * hideSearch is a boxed Boolean, so it can be null as well as true or false.
 */
package navigation;

/** The form screen's route; hideSearch is whether the screen hides the search bar, id the form's URL (null: a new form). */
public final class FormRoute {
    public final Boolean hideSearch;
    public final String id;

    /**
     * Builds the same state as FormRoute(a, null).
     */
    public FormRoute(Boolean a) {
        this(a, null);
    }

    public FormRoute(Boolean a, String id) {
        this.hideSearch = a;
        this.id = id;
    }
}
