/*
 * Holds an invite redeem request, built either from decoded fields, where a missing code stops
 * decoding, or from plain values.
 */
package invite;

import app.routes.NavRouteProvider;

/**
 * @param code the invite code
 * @param guardianRole the role of a guardian redeeming the invite, null otherwise
 */
@mj.h_2
public final class InviteRedeemRequest {
    public static final InviteRedeemRequestCompanion Companion = new InviteRedeemRequestCompanion();
    /**
     * Index 1 holds guardianRole's lazily made serializer; code at index 0 holds null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, app.ui2.v9_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(10))};
    public final String code;
    public final GuardianRole guardianRole;

    /**
     * Decoder path. code is required; a missing guardianRole becomes null.
     */
    public InviteRedeemRequest(int seen, String code, GuardianRole guardianRole) {
        if ((seen & 1) == 0) {
            // If this call returns, throw null raises a NullPointerException, so seen 2, a role
            // without a code, never yields a request.
            qj.a1_2.k(seen, 1, InviteRedeemRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.guardianRole = (seen & 2) == 0 ? null : guardianRole;
    }

    public InviteRedeemRequest(String code, GuardianRole guardianRole) {
        // A null code is rejected here with an exception before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.guardianRole = guardianRole;
    }
}
