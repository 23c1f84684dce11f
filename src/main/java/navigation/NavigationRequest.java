/*
 * A final subtype of NavigationCommand that forwards all arguments and the mask unchanged, so its
 * fields follow NavigateCommand's rules.
 */
package navigation;

/** The navigate command under another name; see NavigateCommand. */
public final class NavigationRequest extends NavigationCommand {
    public NavigationRequest(AppRoute route, boolean clearBackStack, AppRoute popUpTo, kotlin.reflect.KClass popUpToClass, boolean popUpToInclusive, int mask) {
        super(route, clearBackStack, popUpTo, popUpToClass, popUpToInclusive, mask);
    }
}
