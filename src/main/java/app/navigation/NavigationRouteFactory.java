/*
 * Builds NavigationRoutes: create passes its arguments straight through, while create$default
 * first swaps in null for each argument whose mask bit is set.
 */
package app.navigation;

import schools.SchoolInfo;

public final class NavigationRouteFactory {
    public NavigationRoute create(String name, ResultKey target, SchoolInfo school, ResultKey alternative) {
        return new NavigationRoute(name, target, school, alternative);
    }

    /** create with defaults: mask bits 1, 2, 4 and 8 leave name, target, school and alternative null. */
    public static NavigationRoute create$default(NavigationRouteFactory factory, String name, ResultKey target, SchoolInfo school, ResultKey alternative, int mask) {
        // For example, mask 12 keeps name and target and leaves school and alternative null.
        return factory.create((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : target, (mask & 4) != 0 ? null : school, (mask & 8) != 0 ? null : alternative);
    }
}
