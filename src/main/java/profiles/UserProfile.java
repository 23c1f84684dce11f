/*
 * Holds a SchoolInfo reference, which the constructor accepts as null.
 */
package profiles;

import schools.SchoolInfo;

/** A user's profile: the school it belongs to, if any. */
public final class UserProfile {
    public final SchoolInfo school;

    public UserProfile(SchoolInfo school) {
        this.school = school;
    }
}
