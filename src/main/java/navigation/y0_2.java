package navigation;

/** The form screen's route; a is whether the screen hides the search bar, id the form's URL (null: a new form). */
public final class y0_2 {
    public final Boolean a;
    public final String id;

    public y0_2(Boolean a) {
        this(a, null);
    }

    public y0_2(Boolean a, String id) {
        this.a = a;
        this.id = id;
    }
}
