/*
 * Adds nothing to NavigateCommand. Every argument, mask included, goes to it unchanged, so the
 * same bits pick the defaults.
 */
package navigation;

/** The navigate command under another name; see NavigateCommand. */
public class NavigationCommand extends NavigateCommand {
    public NavigationCommand(AppRoute route, boolean clearBackStack, AppRoute popUpTo, kotlin.reflect.KClass popUpToClass, boolean popUpToInclusive, int mask) {
        super(route, clearBackStack, popUpTo, popUpToClass, popUpToInclusive, mask);
    }
}
