/*
 * Builds an ys.FabState, always passing null as the third argument, between the text and the click
 * action.
 */
package appstate;

/**
 * A top-bar button under another name: shown or not, label and click action; see ys.FabState.
 */
public final class ButtonState extends ys.FabState {
    public ButtonState(boolean visible, Object text, Object onClick, int mask) {
        super(visible, text, null, onClick, mask);
    }
}
