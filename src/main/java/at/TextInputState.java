/*
 * Holds an input's text together with an error of any type.
 */
package at;

public final class TextInputState {
    public final String text;
    public final Object error;

    public TextInputState(String text, Object error) {
        this.text = text;
        this.error = error;
    }
}
