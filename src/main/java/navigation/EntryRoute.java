/*
 * Holds the profile, an optional target route, a label and a title. The constructor takes label
 * before title, so call sites passing the two strings must keep that order.
 */
package navigation;

/**
 * Opens the code entry screen for a profile; a found code opens target when there is one, else a
 * detail page with this title and label.
 */
public final class EntryRoute implements NavRoute {
    public final account.Profile profile;
    public final AppRoute target;
    public final String label;
    public final String title;

    public EntryRoute(account.Profile profile, AppRoute target, String label, String title) {
        this.profile = profile;
        this.target = target;
        this.label = label;
        this.title = title;
    }
}
