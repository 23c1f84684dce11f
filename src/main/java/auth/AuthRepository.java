/*
 * qrBadge creates each person's flow once, starting with no user, and returns the same flow
 * afterwards. computeIfAbsent on the concurrent map keeps concurrent callers on one flow.
 */
package auth;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import result.AccountResult;
import ui.MutableStateFlow;

/** The QR badges kept in memory: for each person, the user that holds the person's badge. */
public class AuthRepository {
    public final Map<String, MutableStateFlow> badges = new ConcurrentHashMap<>();

    public MutableStateFlow qrBadge(String personUid) {
        return badges.computeIfAbsent(personUid, key -> new MutableStateFlow(new AccountResult(null)));
    }
}
