package account;

/** An account as the account list shows it. */
public final class AccountEntry {
    public final mr.f_2 account;

    public AccountEntry(mr.f_2 account) {
        this.account = account;
    }
}
