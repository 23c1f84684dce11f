/*
 * Holds a text form's state flow, starting from empty text.
 */
package ut;

public final class TextFormViewModel extends androidx.lifecycle.ViewModel {
    public final ui.MutableStateFlow state = new ui.MutableStateFlow(new TextFormState("", null, null));
}
