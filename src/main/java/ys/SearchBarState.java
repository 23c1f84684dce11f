/*
 * Immutable search bar state: whether the bar is active, the current query, and the handler for
 * text changes, which toString leaves out.
 */
package ys;

public final class SearchBarState {
    public final boolean active;
    public final String query;
    public final kotlin.jvm.functions.Function1 onSearchTextChanged;

    public SearchBarState(boolean active, String query, kotlin.jvm.functions.Function1 onSearchTextChanged) {
        this.active = active;
        this.query = query;
        this.onSearchTextChanged = onSearchTextChanged;
    }

    @Override
    public String toString() {
        return "SearchBarState(active=" + active + ", query=" + query + ")";
    }
}
