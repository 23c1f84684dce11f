/*
 * The single immutable screen state shared by every view model, with the search bar kept in the
 * SearchScreenState base. The no-argument constructor gives a hidden fab with no content and every
 * other field false or null. copy builds a new state from its arguments but keeps the old value of
 * each argument whose mask bit is set, and BITS maps argument position to that bit because the
 * mask skips some bit numbers. toString prints only some of the fields.
 */
package ys;

/**
 * The app's shared screen state: top bar title and buttons, fab, loading and search bar. Every
 * screen-state name the view models use is this one class.
 */
public final class AppUiState extends SearchScreenState implements appstate.AccountSetupUiState, screen.ScanUiState, topbar.TopBarState, screens.ScreenState {
    /** The mask bit of each copy argument, in argument order; bits 4, 7, 8 and 16 name no argument. */
    private static final int[] BITS = {0, 1, 2, 3, 5, 6, 9, 10, 11, 12, 13, 14, 15};

    public final FabState fabState;
    public final Object title;
    public final boolean hideAppBar;
    public final boolean showBackButton;
    /**
     * Boolean rather than boolean, so null is a third value beside true and false; hideSearch is
     * the same.
     */
    public final Boolean hideBottomNavigation;
    public final boolean userAccountIconVisible;
    public final Object loadingState;
    public final Boolean hideSearch;
    public final FabState actionBarButtonState;
    public final Object menuItems;
    public final Object navigationIcon;
    public final Object appBarColors;

    public AppUiState() {
        this(new FabState(false, null, null, null), null, false, false, null, false, null, null, null, null, null, null, null);
    }

    public AppUiState(FabState fabState, Object title, boolean hideAppBar, boolean showBackButton, Boolean hideBottomNavigation, boolean userAccountIconVisible, Object loadingState, Boolean hideSearch, SearchBarState searchBar, FabState actionBarButtonState, Object menuItems, Object navigationIcon, Object appBarColors) {
        super(searchBar);
        this.fabState = fabState;
        this.title = title;
        this.hideAppBar = hideAppBar;
        this.showBackButton = showBackButton;
        this.hideBottomNavigation = hideBottomNavigation;
        this.userAccountIconVisible = userAccountIconVisible;
        this.loadingState = loadingState;
        this.hideSearch = hideSearch;
        this.actionBarButtonState = actionBarButtonState;
        this.menuItems = menuItems;
        this.navigationIcon = navigationIcon;
        this.appBarColors = appBarColors;
    }

    /**
     * Example: argument 4, hideBottomNavigation, reads BITS[4] = 5, so mask 32 keeps it; argument
     * 12, appBarColors, needs bit 15, value 32768.
     */
    private static boolean keep(int mask, int argument) {
        return (mask & (1 << BITS[argument])) != 0;
    }

    /** A set mask bit keeps the state's own value for that argument. */
    public static AppUiState copy(AppUiState state, FabState fabState, Object title, boolean hideAppBar, boolean showBackButton, Boolean hideBottomNavigation, boolean userAccountIconVisible, Object loadingState, Boolean hideSearch, SearchBarState searchBar, FabState actionBarButtonState, Object menuItems, Object navigationIcon, Object appBarColors, int mask) {
        // Example: mask 2 keeps only the old title and takes every other field from the arguments,
        // so a caller must pass the current values or set their bits.
        return new AppUiState(keep(mask, 0) ? state.fabState : fabState, keep(mask, 1) ? state.title : title,
                keep(mask, 2) ? state.hideAppBar : hideAppBar, keep(mask, 3) ? state.showBackButton : showBackButton,
                keep(mask, 4) ? state.hideBottomNavigation : hideBottomNavigation, keep(mask, 5) ? state.userAccountIconVisible : userAccountIconVisible,
                keep(mask, 6) ? state.loadingState : loadingState, keep(mask, 7) ? state.hideSearch : hideSearch,
                keep(mask, 8) ? state.searchBar : searchBar, keep(mask, 9) ? state.actionBarButtonState : actionBarButtonState,
                keep(mask, 10) ? state.menuItems : menuItems, keep(mask, 11) ? state.navigationIcon : navigationIcon,
                keep(mask, 12) ? state.appBarColors : appBarColors);
    }

    @Override
    public String toString() {
        // Leaves out hideAppBar, menu items, navigation icon and other fields, so two states that
        // print alike can still differ.
        return "AppUiState(title=" + title + ", fabState=" + fabState + ", actionBarButtonState=" + actionBarButtonState
                + ", showBackButton=" + showBackButton + ", loadingState=" + loadingState + ", searchBar=" + searchBar + ")";
    }
}
