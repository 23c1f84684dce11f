/*
 * Immutable route whose four fields are set only by the constructor, in the order name, target,
 * school, alternative. Companion is a NavigationRouteFactory, whose create$default can leave any
 * of them null.
 */
package app.navigation;

import schools.SchoolInfo;

/**
 * The QR scan screen's route: the name the scanned code is for, the result key it goes back
 * under (target, or else alternative; with neither the code is opened as a link) and the school.
 */
public final class NavigationRoute implements navigation.AppRoute {
    public static final NavigationRouteFactory Companion = new NavigationRouteFactory();
    public final String name;
    public final ResultKey target;
    public final SchoolInfo school;
    public final ResultKey alternative;

    public NavigationRoute(String name, ResultKey target, SchoolInfo school, ResultKey alternative) {
        this.name = name;
        this.target = target;
        this.school = school;
        this.alternative = alternative;
    }
}
