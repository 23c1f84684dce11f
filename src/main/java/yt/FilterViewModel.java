/*
 * Two independent string state flows, both starting empty: text changes on each updateText call,
 * and query changes only when updateQuery is called.
 */
package yt;

/** A filter screen: the text typed into the filter and the query it applies. */
public final class FilterViewModel extends androidx.lifecycle.ViewModel {
    public final ui.MutableStateFlow text = new ui.MutableStateFlow("");
    public final ui.MutableStateFlow query = new ui.MutableStateFlow("");

    public final void updateText(String text) {
        this.text.setValue(text);
    }

    public final void updateQuery(String query) {
        this.query.setValue(query);
    }
}
