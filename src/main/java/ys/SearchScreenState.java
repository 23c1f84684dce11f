/*
 * Search screens hold the shared screen state under this type and read the search bar from it
 * directly. Every other field, and copying, go through AppUiState.
 */
package ys;

/**
 * The shared screen state under the name the search screens use; it holds the search bar, and
 * AppUiState holds the rest.
 */
public abstract class SearchScreenState {
    public final SearchBarState searchBar;

    /**
     * A package-private constructor means subclasses can exist only inside package ys.
     */
    SearchScreenState(SearchBarState searchBar) {
        this.searchBar = searchBar;
    }

    /**
     * Casts the state to AppUiState and hands every argument on unchanged, so any other subclass
     * fails with a ClassCastException. The mask is read as AppUiState.copy defines it.
     */
    public static SearchScreenState copy(SearchScreenState state, FabState fabState, Object title, boolean hideAppBar, boolean showBackButton, Boolean hideBottomNavigation, boolean userAccountIconVisible, Object loadingState, Boolean hideSearch, SearchBarState searchBar, FabState actionBarButtonState, Object menuItems, Object navigationIcon, Object appBarColors, int mask) {
        return AppUiState.copy((AppUiState) state, fabState, title, hideAppBar, showBackButton, hideBottomNavigation, userAccountIconVisible, loadingState, hideSearch, searchBar, actionBarButtonState, menuItems, navigationIcon, appBarColors, mask);
    }
}
