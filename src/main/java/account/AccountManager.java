/*
 * Pairs the active account's scope with its session. Both are fixed at construction, and the
 * getters return exactly those objects.
 */
package account;

import environment.SessionInfo;

/** The signed-in account: its Koin scope, which holds the account's services, and its session. */
public class AccountManager {
    public final yl.a_2 activeAccountScope;
    public final SessionInfo activeSession;

    public AccountManager(yl.a_2 activeAccountScope, SessionInfo activeSession) {
        this.activeAccountScope = activeAccountScope;
        this.activeSession = activeSession;
    }

    public final yl.a_2 getActiveAccountScope() {
        return activeAccountScope;
    }

    public final SessionInfo getActiveSession() {
        return activeSession;
    }
}
