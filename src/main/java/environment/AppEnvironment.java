/*
 * Exposes the active account's scope as the coroutine scope, reading it anew on each call.
 */
package environment;

/** The account manager under another name; its scope is the signed-in account's. */
public class AppEnvironment extends account.AccountManager {
    public AppEnvironment(yl.a_2 activeAccountScope, SessionInfo activeSession) {
        super(activeAccountScope, activeSession);
    }

    public final yl.a_2 getCoroutineScope() {
        return getActiveAccountScope();
    }
}
