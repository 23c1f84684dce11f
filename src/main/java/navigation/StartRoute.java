/*
 * A navigation route holding one flag, canGoBack, fixed at construction.
 */
package navigation;

public final class StartRoute implements NavRoute {
    public final boolean canGoBack;

    public StartRoute(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }
}
