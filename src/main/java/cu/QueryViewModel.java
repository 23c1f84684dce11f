/*
 * Keeps the query text, starting empty, and each onQueryChanged call replaces it whole.
 */
package cu;

public final class QueryViewModel extends androidx.lifecycle.ViewModel {
    public final ui.MutableStateFlow query = new ui.MutableStateFlow("");

    public final void onQueryChanged(String query) {
        this.query.setValue(query);
    }
}
