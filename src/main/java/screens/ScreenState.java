/*
 * copy hands every argument, mask included, to AppUiState.copy in the same order and returns what
 * it builds. Only an AppUiState can be passed as state; another ScreenState fails the cast with
 * ClassCastException. The meaning of each mask bit lives entirely in AppUiState.copy.
 */
package screens;

import ys.AppUiState;
import ys.FabState;
import ys.SearchBarState;

/**
 * The app's shared screen state under another name; the state and its copy are ys.AppUiState.
 */
public interface ScreenState {
    static ScreenState copy(ScreenState state, FabState fabState, Object title, boolean hideAppBar, boolean showBackButton, Boolean hideBottomNavigation, boolean userAccountIconVisible, Object loadingState, Boolean hideSearch, SearchBarState searchBar, FabState actionBarButtonState, Object menuItems, Object navigationIcon, Object appBarColors, int mask) {
        return AppUiState.copy((AppUiState) state, fabState, title, hideAppBar, showBackButton, hideBottomNavigation, userAccountIconVisible, loadingState, hideSearch, searchBar, actionBarButtonState, menuItems, navigationIcon, appBarColors, mask);
    }
}
