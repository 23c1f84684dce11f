/*
 * Holds accounts in memory: activeAccount starts with no user, and setPassword stores one password
 * per username, replacing any earlier one.
 */
package service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import result.AccountResult;
import ui.MutableStateFlow;

/** The accounts kept in memory: the signed-in one and the passwords set by username. */
public class AccountService {
    public final MutableStateFlow activeAccount = new MutableStateFlow(new AccountResult(null));
    public final Map<String, String> passwords = new ConcurrentHashMap<>();

    public void setPassword(String username, String password) {
        // ConcurrentHashMap rejects nulls, so a null username or password throws
        // NullPointerException.
        passwords.put(username, password);
    }
}
