/*
 * A route carrying a school URL string, a ProfileType and a request string. One constructor serves
 * callers and does no checks; the other serves decoding and first checks a presence mask.
 */
package navigation;

import app.ui2.Lazies;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * @param schoolUrlStr the school URL as text
 * @param inviteRedeemRequestStr the invite redeem request as JSON
 */
@mj.h_2
public final class SignupScreen implements NavRoute {
    public static final SignupScreenFactory Companion = new SignupScreenFactory();
    /**
     * One slot per element in declaration order. Only profileType's slot is filled, with a
     * PUBLICATION-mode lazy from ProviderFactory(0); both string slots are null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, Lazies.of(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(0)), null};
    public final String schoolUrlStr;
    public final ProfileType profileType;
    public final String inviteRedeemRequestStr;

    /**
     * Decoder path. All three elements are required.
     */
    public SignupScreen(int seen, String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        // seen & 7 keeps one bit per element. For example, seen 5 (binary 101) lacks profileType's
        // bit 2, so 5 is not 7 and qj.a1_2.k is called.
        if (7 != (seen & 7)) {
            qj.a1_2.k(seen, 7, SignupScreenSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
    }

    /**
     * Nothing is checked here, so null values reach the fields.
     */
    public SignupScreen(String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
    }
}
