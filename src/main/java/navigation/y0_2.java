package navigation;

/** The form screen's route; a is whether the screen hides the search bar. */
public final class y0_2 {
    public final Boolean a;

    public y0_2(Boolean a) {
        this.a = a;
    }
}
