/*
 * Encodes and decodes SignupScreen as three required fields: schoolUrlStr at index 0, profileType
 * at index 1 and inviteRedeemRequestStr at index 2. This class does not hold the ProfileType
 * serializer itself. b, c and d all take it from slot 1 of the lazy SignupScreen.childSerializers
 * array. d gathers the fields in whatever order the decoder reports and passes the seen mask to
 * the SignupScreen constructor.
 */
package navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class SignupScreenSerializer implements qj.b0_2 {
    public static final SignupScreenSerializer INSTANCE = new SignupScreenSerializer();
    private static final oj.g_2 descriptor;

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object object) {
        SignupScreen value = (SignupScreen) object;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            oj.g_2 descriptor = SignupScreenSerializer.descriptor;
            pj.b_2 output = encoder.c(descriptor);
            // Only slot 1 of childSerializers is read here; the two strings are written directly
            // with h.
            kotlin.Lazy[] childSerializers = SignupScreen.childSerializers;
            output.h(descriptor, 0, value.schoolUrlStr);
            output.g(descriptor, 1, (mj.a_2) childSerializers[1].getValue(), value.profileType);
            output.h(descriptor, 2, value.inviteRedeemRequestStr);
            output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        kotlin.Lazy[] childSerializers = SignupScreen.childSerializers;
        // The element serializers are listed in index order: string, ProfileType from
        // childSerializers[1], string.
        return new mj.a_2[]{qj.o1_2.a, (mj.a_2) childSerializers[1].getValue(), qj.o1_2.a};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 descriptor = SignupScreenSerializer.descriptor;
        pj.a_2 input = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = SignupScreen.childSerializers;
        String str = null;
        String str2 = null;
        ProfileType profileType = null;
        // Bits 1, 2 and 4 mark the three fields. A complete input gives 7, and an input missing
        // profileType gives 5.
        int seen = 0;
        while (true) {
            int index = input.z(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                str = input.o(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The same lazy serializer used in b reads profileType, so encoding and decoding
                // agree on its format.
                profileType = (ProfileType) input.s(descriptor, 1, (mj.a_2) childSerializers[1].getValue(), profileType);
                seen |= 2;
            } else if (index == 2) {
                str2 = input.o(descriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 ends decoding with mj.l_2.
                throw new mj.l_2(index);
            }
        }
        input.d(descriptor);
        // The strings stay null and profileType stays null for any field that was not read; seen
        // tells the constructor which fields those are.
        return new SignupScreen(seen, str, profileType, str2);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }

    static {

        // The order of the l calls defines indices 0, 1 and 2 used in b, c and d, and all three
        // fields are marked non-optional.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.SignupScreen", INSTANCE, 3);
        builder.l("schoolUrlStr", false);
        builder.l("profileType", false);
        builder.l("inviteRedeemRequestStr", false);
        descriptor = builder;
    }
}
