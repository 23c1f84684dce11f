/*
 * Carries the message to show, fixed when the command is created.
 */
package commands;

/** Asks the screen host to show an error. */
public final class ShowError {
    public final rs.UiText message;

    public ShowError(rs.UiText message) {
        this.message = message;
    }
}
