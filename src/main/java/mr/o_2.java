package mr;

/** The account selection: the account chosen. */
public final class o_2 {
    public final f_2 account;

    public o_2(f_2 account) {
        this.account = account;
    }
}
