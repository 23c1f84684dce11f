/*
 * Forwards visible, text, onClick and mask to ys.FabState, always with a null icon.
 */
package topbar;

/**
 * A top-bar button under another name: shown or not, label and click action; see ys.FabState.
 */
public final class TopBarAction extends ys.FabState {
    public TopBarAction(boolean visible, Object text, Object onClick, int mask) {
        super(visible, text, null, onClick, mask);
    }
}
