/*
 * One snapshot of a text form; TextFormViewModel starts it with empty text and a null error and
 * result.
 */
package ut;

public final class TextFormState {
    public final String text;
    public final Object error;
    public final Object result;

    public TextFormState(String text, Object error, Object result) {
        this.text = text;
        this.error = error;
        this.result = result;
    }
}
