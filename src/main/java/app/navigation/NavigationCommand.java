/*
 * Passes its six constructor arguments, mask included, unchanged to navigation.NavigateCommand's
 * constructor.
 */
package app.navigation;

import navigation.AppRoute;

/** The navigate command under another name; see navigation.NavigateCommand. */
public final class NavigationCommand extends navigation.NavigateCommand {
    public NavigationCommand(AppRoute route, boolean clearBackStack, AppRoute popUpTo, kotlin.reflect.KClass popUpToClass, boolean popUpToInclusive, int mask) {
        super(route, clearBackStack, popUpTo, popUpToClass, popUpToInclusive, mask);
    }
}
