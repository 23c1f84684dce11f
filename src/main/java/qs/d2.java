package qs;

/** The navigate command under its short name. */
public final class d2 extends navigation.NavigateCommand {
    public d2(navigation.AppRoute route, boolean clearBackStack, navigation.AppRoute popUpTo, ki.b_2 popUpToClass, boolean popUpToInclusive, int mask) {
        super(route, clearBackStack, popUpTo, popUpToClass, popUpToInclusive, mask);
    }
}
