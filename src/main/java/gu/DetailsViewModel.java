/*
 * Starts the details form idle, with empty name and description and no errors.
 */
package gu;

public final class DetailsViewModel extends androidx.lifecycle.ViewModel {
    public final ui.MutableStateFlow state = new ui.MutableStateFlow(new DetailsState(false, "", null, "", null));
}
