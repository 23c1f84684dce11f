package mr;

/** The account manager: e the stored accounts (a list), g the current selection (o_2). */
public final class k_2 {
    public final ui.i1_2 e;
    public final ui.i1_2 g = ui.n_2.c(null);

    public k_2(java.util.List accounts) {
        e = ui.n_2.c(accounts);
    }
}
