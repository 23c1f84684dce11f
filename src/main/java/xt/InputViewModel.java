/*
 * Holds one input's state flow, starting with empty text and no error.
 */
package xt;

public final class InputViewModel extends androidx.lifecycle.ViewModel {
    public final ui.MutableStateFlow state = new ui.MutableStateFlow(new InputState("", null));
}
