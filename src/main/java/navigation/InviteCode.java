/*
 * Navigation route holding an invite code string.
 */
package navigation;

@mj.h_2
public final class InviteCode implements NavRoute {
    public static final InviteCodeCompanion Companion = new InviteCodeCompanion();
    public final String code;

    /**
     * code is required. If bit 1 of seen is clear, qj.a1_2.k gets the descriptor and construction
     * never reaches the assignment.
     */
    public InviteCode(int seen, String code) {
        if ((seen & 1) == 0) {
            qj.a1_2.k(seen, 1, InviteCodeSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
    }

    public InviteCode(String code) {
        this.code = code;
    }
}
