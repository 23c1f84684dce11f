/*
 * Starts the search with empty text, an empty filter of unspecified program type, and no errors.
 */
package bu;

public final class ProgramSearchViewModel extends androidx.lifecycle.ViewModel {
    public final ui.MutableStateFlow state = new ui.MutableStateFlow(
            new ProgramSearchState("", new qr.SearchFilter("", uq.ProgramType.UNSPECIFIED, null), null, null, null));
}
