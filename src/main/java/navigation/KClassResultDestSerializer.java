/*
 * Encodes and decodes KClassResultDest as two required fields: resultPopUpTo, a KClass handled by
 * KClassSerializer at index 0, and resultKey, a string at index 1. b writes both fields in
 * descriptor order. d collects them in whatever order the decoder reports and passes them with the
 * seen mask to the KClassResultDest constructor.
 */
package navigation;

public final class KClassResultDestSerializer implements qj.b0_2 {
    public static final KClassResultDestSerializer INSTANCE = new KClassResultDestSerializer();
    private static final oj.g_2 descriptor;

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object object) {
        KClassResultDest value = (KClassResultDest) object;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            oj.g_2 descriptor = KClassResultDestSerializer.descriptor;
            pj.b_2 output = encoder.c(descriptor);
            // Both fields are written on every call, because the descriptor marks neither one
            // optional.
            output.g(descriptor, 0, KClassSerializer.INSTANCE, value.resultPopUpTo);
            output.h(descriptor, 1, value.resultKey);
            output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        return new mj.a_2[]{KClassSerializer.INSTANCE, qj.o1_2.a};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 descriptor = KClassResultDestSerializer.descriptor;
        pj.a_2 input = decoder.c(descriptor);
        int running = 1;
        String str = null;
        kotlin.reflect.KClass kClass = null;
        // Bit 1 marks resultPopUpTo and bit 2 marks resultKey, so a complete input gives seen 3.
        int seen = 0;
        while (running != 0) {
            int index = input.z(descriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                kClass = (kotlin.reflect.KClass) input.s(descriptor, 0, KClassSerializer.INSTANCE, kClass);
                seen |= 1;
            } else if (index == 1) {
                str = input.o(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with mj.l_2.
                throw new mj.l_2(index);
            }
        }
        input.d(descriptor);
        return new KClassResultDest(seen, kClass, str);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }

    static {

        // The order of the l calls sets resultPopUpTo to index 0 and resultKey to index 1, which
        // must match b and d.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.KClassResultDest", INSTANCE, 2);
        builder.l("resultPopUpTo", false);
        builder.l("resultKey", false);
        descriptor = builder;
    }
}
