package app.preview;

/** A request to PreviewController: a the data provider its content is drawn from. */
public final class b_2 {
    public final e_2 a;

    public b_2(e_2 a) {
        this.a = a;
    }
}
