package util;

import model.Group;

public final class GroupMatcher {
    public static boolean matches(Group first, Group second) {
        return di.l_2.a(first.name, second.name);
    }
}
