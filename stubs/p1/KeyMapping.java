// Stand-in for Compose's platform KeyMapping: the command a key stands for, or null.
package p1;

import android.view.KeyEvent;

public final class KeyMapping {
    public KeyAction map(KeyEvent event) {
        // Ignores modifiers, while Compose's mapping also reads Shift and Ctrl.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyAction.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyAction.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DEL: return KeyAction.DELETE_PREV_CHAR;
            default: return null;
        }
    }
}
