/*
 * Pairs the signed-in account's id with its profile, as ScanRepository keeps it.
 */
package data;

import profiles.UserProfile;

/** The signed-in user: its account id and profile (null when it has none). */
public final class CurrentUser {
    public final String id;
    public final UserProfile profile;

    public CurrentUser(String id, UserProfile profile) {
        this.id = id;
        this.profile = profile;
    }
}
