/*
 * Calling equals on the constant makes a null role give false.
 */
package qb;

import user.User;

public final class UserRoles {
    public static final String STUDENT = "STUDENT";

    public static boolean isStudent(User user) {
        return STUDENT.equals(user.role);
    }
}
