/*
 * Encodes and decodes AssignmentEdit as two string fields: guid at index 0 and learningUnitStr at
 * index 1. The static block builds one descriptor, and b, d and e all share it. b writes the
 * fields through the structure encoder returned by encoder.c. d reads indices until the decoder
 * reports -1, keeps each value and sets a bit for it. It then hands both values and the seen bit
 * mask to the AssignmentEdit constructor.
 */
package navigation;

import app.ui2.y9_2;

public final class AssignmentEditSerializer implements qj.b0_2 {
    public static final AssignmentEditSerializer INSTANCE = new AssignmentEditSerializer();
    private static final oj.g_2 descriptor;

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object object) {
        AssignmentEdit value = (AssignmentEdit) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        oj.g_2 descriptor = AssignmentEditSerializer.descriptor;
        pj.b_2 output = encoder.c(descriptor);
        qj.o1_2 stringSerializer = qj.o1_2.a;
        String str = value.guid;
        String str2 = value.learningUnitStr;
        // guid is written on every call, whether or not it is null.
        output.r(descriptor, 0, stringSerializer, str);
        // learningUnitStr is marked optional in the descriptor, so it is written only when it is
        // non-null or when output.k(descriptor) returns true.
        if (output.k(descriptor) || str2 != null) {
            output.r(descriptor, 1, stringSerializer, str2);
        }
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        qj.o1_2 stringSerializer = qj.o1_2.a;
        return new mj.a_2[]{y9_2.b(stringSerializer), y9_2.b(stringSerializer)};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 descriptor = AssignmentEditSerializer.descriptor;
        pj.a_2 input = decoder.c(descriptor);
        int running = 1;
        String str = null;
        // Bit 1 records guid and bit 2 records learningUnitStr, so reading both gives 3 and
        // reading only guid gives 1.
        int seen = 0;
        String str2 = null;
        while (running != 0) {
            int index = input.z(descriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                str = (String) input.C(descriptor, 0, qj.o1_2.a, str);
                seen |= 1;
            } else if (index != 1) {
                throw new mj.l_2(index);
            } else {
                str2 = (String) input.C(descriptor, 1, qj.o1_2.a, str2);
                seen |= 2;
            }
        }
        input.d(descriptor);
        return new AssignmentEdit(str, seen, str2);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }

    static {

        // The element count of 2 and the order of the l calls fix indices 0 and 1 used in b and d.
        // The second argument of l is false for guid and true for learningUnitStr, the field that
        // b may skip.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.AssignmentEdit", INSTANCE, 2);
        builder.l("guid", false);
        builder.l("learningUnitStr", true);
        descriptor = builder;
    }
}
