/*
 * Holds a text input's state, starting with empty text and no error.
 */
package at;

public final class TextInputViewModel extends androidx.lifecycle.ViewModel {
    public final ui.MutableStateFlow state = new ui.MutableStateFlow(new TextInputState("", null));
}
