/*
 * Groups match by name alone; two null names also match.
 */
package util;

import model.Group;

public final class GroupMatcher {
    public static boolean matches(Group first, Group second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first.name, second.name);
    }
}
