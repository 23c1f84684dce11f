/*
 * Always passes false as the first FabState argument, with the given text, icon, onClick and mask.
 */
package screens;

/**
 * A top-bar action under another name: label, icon and click action; see ys.FabState.
 */
public final class TopBarAction extends ys.FabState {
    public TopBarAction(Object text, Object icon, Object onClick, int mask) {
        super(false, text, icon, onClick, mask);
    }
}
