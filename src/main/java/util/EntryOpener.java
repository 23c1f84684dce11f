/*
 * The code is stored under the key code before the navigation command is sent, so it is already in
 * saved state when a listener acts on the command.
 */
package util;

/** Keeps the code in the screen's saved state and opens the route's target. */
public final class EntryOpener {
    public static void open(androidx.lifecycle.SavedStateHandle session, navigation.EntryRoute route, ui.x0_2 events, String code) {
        session.set("code", code);
        events.g(new navigation.NavigationCommand(route.target, false, null, null, false, 62));
    }
}
