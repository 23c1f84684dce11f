/*
 * Passes visible, text, onClick and mask to ys.FabState with a null icon.
 */
package screen;

/**
 * A top-bar button under another name: shown or not, label and click action; see ys.FabState.
 */
public final class ScanControls extends ys.FabState {
    public ScanControls(boolean visible, Object text, Object onClick, int mask) {
        super(visible, text, null, onClick, mask);
    }
}
