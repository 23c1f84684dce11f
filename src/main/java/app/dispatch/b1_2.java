package app.dispatch;

/** Sets a text of the mapping editor's state: kind 4 the title, kind 3 the description. */
public final class b1_2 implements ci.c_2 {
    public final String text;
    public final int kind;

    public b1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 4 ? kt.a_2.a((kt.a_2) state, text, null, 0, 34) : kt.a_2.a((kt.a_2) state, null, text, 0, 33);
    }
}
