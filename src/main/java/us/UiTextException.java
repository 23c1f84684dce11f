/*
 * Argument order is cause, then message, the reverse of Exception's own constructor.
 */
package us;

import rs.UiText;

// A failure that carries the text to show for it.
public final class UiTextException extends Exception {
    public final UiText uiText;

    public UiTextException(Throwable cause, String message, UiText uiText) {
        super(message, cause);
        this.uiText = uiText;
    }
}
