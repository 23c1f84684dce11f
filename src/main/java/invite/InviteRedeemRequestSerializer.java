/*
 * Writes and reads an InviteRedeemRequest field by field against one shared descriptor. It tracks
 * which fields were read, so the request's constructor can apply defaults and reject a missing
 * code.
 */
package invite;

public final class InviteRedeemRequestSerializer implements qj.b0_2 {
    public static final InviteRedeemRequestSerializer INSTANCE = new InviteRedeemRequestSerializer();
    private static final oj.g_2 descriptor;

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object object) {
        InviteRedeemRequest value = (InviteRedeemRequest) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        oj.g_2 descriptor = InviteRedeemRequestSerializer.descriptor;
        pj.b_2 output = encoder.c(descriptor);
        output.h(descriptor, 0, value.code);
        // guardianRole is optional and left out when null.
        if (output.k(descriptor) || value.guardianRole != null) {
            output.r(descriptor, 1, (mj.a_2) InviteRedeemRequest.childSerializers[1].getValue(), value.guardianRole);
        }
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        // Entries follow element order: code's at index 0 and the role's at index 1.
        return new mj.a_2[]{qj.o1_2.a, app.ui2.y9_2.b((mj.a_2) InviteRedeemRequest.childSerializers[1].getValue())};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 descriptor = InviteRedeemRequestSerializer.descriptor;
        pj.a_2 input = decoder.c(descriptor);
        String code = null;
        GuardianRole guardianRole = null;
        int seen = 0;
        while (true) {
            // The result of input.z picks the branch, and -1 ends the loop. Each index read sets
            // its bit, so an input with only a code ends with seen 1 and a null role.
            int index = input.z(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                code = input.o(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                guardianRole = (GuardianRole) input.C(descriptor, 1, (mj.a_2) InviteRedeemRequest.childSerializers[1].getValue(), guardianRole);
                seen |= 2;
            } else {
                // An index other than 0 or 1 fails the decode with this exception.
                throw new mj.l_2(index);
            }
        }
        input.d(descriptor);
        return new InviteRedeemRequest(seen, code, guardianRole);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above, so it already exists when passed here. The l calls register
        // code and guardianRole in the order that gives them indexes 0 and 1.
        qj.c1_2 builder = new qj.c1_2("invite.InviteRedeemRequest", INSTANCE, 2);
        builder.l("code", false);
        builder.l("guardianRole", true);
        descriptor = builder;
    }
}
