/*
 * Two matching checks: a guid against a selector, and one stored account against another.
 */
package qb;

public final class AccountMatching {
    /** Whether the selector picks the account with this guid. */
    public static boolean matches(String guid, account.AccountSelector selector) {
        return selector.guid.equals(guid);
    }

    /** Whether both are the same account. */
    public static boolean matches(mr.StoredAccount first, mr.StoredAccount second) {
        // areEqual allows nulls: two nulls match, and one null never matches a non-null.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
