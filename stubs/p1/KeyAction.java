// Stand-in for Compose's KeyCommand (the commands the stand-in key mapping gives).
package p1;

public enum KeyAction {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    DELETE_PREV_CHAR(true);

    public final boolean editsText;

    KeyAction(boolean editsText) {
        this.editsText = editsText;
    }
}
