/*
 * A text input snapshot; InputViewModel starts it as empty text with a null error.
 */
package xt;

public final class InputState {
    public final String text;
    public final Object error;

    public InputState(String text, Object error) {
        this.text = text;
        this.error = error;
    }
}
