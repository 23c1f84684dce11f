/*
 * Holds the profile of the active session, as AppEnvironment receives it.
 */
package environment;

import profile.Profile;

public final class SessionInfo {
    public final Profile profile;

    public SessionInfo(Profile profile) {
        this.profile = profile;
    }
}
