package navigation;

import invite.InviteRedeemRequest;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class SignupScreenFactory {
    /**
     * Builds a SignupScreen from the school URL and the invite request encoded as JSON.
     */
    public static SignupScreen createSignupScreen(rg.g0_2 schoolUrl, ProfileType profileType, InviteRedeemRequest inviteRedeemRequest) {

        // All three arguments are checked with Intrinsics.checkNotNullParameter before use.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileType, "profileType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inviteRedeemRequest, "inviteRequest");
        Object companion = SignupScreen.Companion;
        String schoolUrlStr = schoolUrl.X;
        rj.d_2 json = rj.d_2.d;
        json.getClass();
        // The route carries only strings: the URL as its X text and the invite request encoded as
        // JSON.
        String inviteRedeemRequestStr = json.c(InviteRedeemRequest.Companion.serializer(), inviteRedeemRequest);
        return new SignupScreen(schoolUrlStr, profileType, inviteRedeemRequestStr);
    }


    public final mj.a_2 serializer() {
        return SignupScreenSerializer.INSTANCE;
    }
}
