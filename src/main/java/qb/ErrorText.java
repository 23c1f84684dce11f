/*
 * Wraps a display string as rs.UiText; of(Throwable) picks that string from an error.
 */
package qb;

/** An error as the text a screen shows: its message, or its description when it has none. */
public final class ErrorText implements rs.UiText {
    public final String text;

    public ErrorText(String text) {
        this.text = text;
    }

    public static ErrorText of(Throwable error) {
        // For example, new IllegalStateException() has a null message, so the text becomes its
        // toString(), the class name.
        return new ErrorText(error.getMessage() != null ? error.getMessage() : error.toString());
    }

    @Override
    public String getText() {
        return this.text;
    }
}
