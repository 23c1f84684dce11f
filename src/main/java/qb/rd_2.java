package qb;

/** An error as the text a screen shows: its message, or its description when it has none. */
public final class rd_2 implements rs.UiText {
    public final String text;

    public rd_2(String text) {
        this.text = text;
    }

    public static rd_2 b(Throwable error) {
        return new rd_2(error.getMessage() != null ? error.getMessage() : error.toString());
    }

    @Override
    public String getText() {
        return this.text;
    }
}
