/*
 * An ErrorState carrying one bl.UserMessage, fixed once built.
 */
package rs;

/** An error shown as a message. */
public final class MessageError implements ErrorState {
    public final bl.UserMessage message;

    public MessageError(bl.UserMessage message) {
        this.message = message;
    }
}
