/*
 * Encodes and decodes CurriculumMappingEdit as two indexed elements, 0 the long textbookUid and 1
 * the string mappingDataJson, both named in the static block. b() writes them; d() reads them and
 * passes the CurriculumMappingEdit constructor a seen bitmask of the elements present.
 */
package navigation;

public final class CurriculumMappingEditSerializer implements qj.b0_2 {
    public static final CurriculumMappingEditSerializer INSTANCE = new CurriculumMappingEditSerializer();
    private static final oj.g_2 descriptor;

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object object) {
        CurriculumMappingEdit value = (CurriculumMappingEdit) object;
        // A null value gets through the cast and is rejected here, reported under the name value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        oj.g_2 descriptor = CurriculumMappingEditSerializer.descriptor;
        pj.b_2 output = encoder.c(descriptor);
        // Both elements are optional: each is written only when it differs from its default (0, null).
        if (output.k(descriptor) || value.textbookUid != 0L) {
            output.encodeLongElement(descriptor, 0, value.textbookUid);
        }
        // With textbookUid 0 and mappingDataJson null, neither element is written unless output.k
        // is true; when it is, the null string goes to output.r as is.
        if (output.k(descriptor) || value.mappingDataJson != null) {
            output.r(descriptor, 1, qj.o1_2.a, value.mappingDataJson);
        }
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        // Element serializers are listed in index order: LongSerializer for element 0, and
        // qj.o1_2.a wrapped by app.ui2.y9_2.b for element 1.
        return new mj.a_2[]{qj.LongSerializer.INSTANCE, app.ui2.y9_2.b(qj.o1_2.a)};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 descriptor = CurriculumMappingEditSerializer.descriptor;
        pj.a_2 input = decoder.c(descriptor);
        long textbookUid = 0L;
        String str = null;
        int seen = 0;
        while (true) {
            int index = input.z(descriptor);
            // An input holding only element 1 with "x" sets seen to 2, leaves textbookUid at 0,
            // and builds CurriculumMappingEdit(0, 2, "x"). An index past 1 throws mj.l_2.
            if (index == -1) {
                break;
            } else if (index == 0) {
                textbookUid = input.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                str = (String) input.C(descriptor, 1, qj.o1_2.a, str);
                seen |= 2;
            } else {
                throw new mj.l_2(index);
            }
        }
        input.d(descriptor);
        return new CurriculumMappingEdit(textbookUid, seen, str);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already built when passed to the
        // builder; moved below the block, the builder would get null.
        qj.c1_2 builder = new qj.c1_2("navigation.CurriculumMappingEdit", INSTANCE, 2);
        builder.l("textbookUid", true);
        builder.l("mappingDataJson", true);
        descriptor = builder;
    }
}
