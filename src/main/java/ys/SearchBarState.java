package ys;

public final class SearchBarState {
    public final boolean active;
    public final String query;
    public final ci.UnaryFunction onSearchTextChanged;

    public SearchBarState(boolean active, String query, ci.UnaryFunction onSearchTextChanged) {
        this.active = active;
        this.query = query;
        this.onSearchTextChanged = onSearchTextChanged;
    }

    @Override
    public String toString() {
        return "SearchBarState(active=" + active + ", query=" + query + ")";
    }
}
