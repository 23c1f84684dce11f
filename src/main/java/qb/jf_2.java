package qb;

public final class jf_2 {
    /** Whether the selector picks the account with this guid. */
    public static boolean a(String guid, account.AccountSelector selector) {
        return selector.guid.equals(guid);
    }

    /** Whether both are the same account. */
    public static boolean a(mr.f_2 first, mr.f_2 second) {
        return di.l_2.a(first, second);
    }
}
