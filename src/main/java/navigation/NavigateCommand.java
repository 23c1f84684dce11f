/*
 * Holds one navigation request. Each option is fixed once in the constructor from its argument and
 * a mask of defaults. route itself is never masked.
 */
package navigation;

/**
 * Navigate to route. clearBackStack empties the back stack first; otherwise popUpTo, or else
 * popUpToClass, names the entry to pop back to first. Each set mask bit takes the default instead:
 * 2 clearBackStack, 4 popUpTo, 8 popUpToClass, 16 popUpToInclusive.
 */
public class NavigateCommand implements NavCommand {
    public final AppRoute route;
    public final boolean clearBackStack;
    public final AppRoute popUpTo;
    public final kotlin.reflect.KClass popUpToClass;
    public final boolean popUpToInclusive;

    public NavigateCommand(AppRoute route, boolean clearBackStack, AppRoute popUpTo, kotlin.reflect.KClass popUpToClass, boolean popUpToInclusive, int mask) {
        this.route = route;
        // For example, mask 6 (2+4) gives clearBackStack false and popUpTo null, while
        // popUpToClass and popUpToInclusive keep their arguments. Bit 1 is not read.
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        this.popUpTo = (mask & 4) == 0 ? popUpTo : null;
        this.popUpToClass = (mask & 8) == 0 ? popUpToClass : null;
        this.popUpToInclusive = (mask & 16) == 0 && popUpToInclusive;
    }
}
