// Stand-in for Compose's CommitTextCommand.
package m4;

/**
 * No applyTo: unlike Compose's command, this stub cannot edit a buffer.
 */
public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
