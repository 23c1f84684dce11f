// Stand-in for Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown.
package o3;

public final class KeyEvents {
    public static int type(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
