/*
 * Writes and reads a LangMapEntry as four indexed fields: uid, lang and region are strings at
 * indices 0-2, and propertyId at index 3 goes through the entry's lazily supplied child
 * serializer. The static block builds the one descriptor that names the fields in that order, and
 * every method passes it along. b writes the fields in index order. d accepts them in any order
 * and records which arrived in a bit mask, which it hands to the LangMapEntry constructor.
 */
package app.school.model;

public final class LangMapEntrySerializer implements qj.b0_2 {
    public static final LangMapEntrySerializer INSTANCE = new LangMapEntrySerializer();
    private static final oj.g_2 descriptor;

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object object) {
        LangMapEntry value = (LangMapEntry) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        oj.g_2 descriptor = LangMapEntrySerializer.descriptor;
        pj.b_2 output = encoder.c(descriptor);
        output.h(descriptor, 0, value.uid);
        output.h(descriptor, 1, value.lang);
        output.h(descriptor, 2, value.region);
        output.g(descriptor, 3, (mj.a_2) LangMapEntry.childSerializers[3].getValue(), value.propertyId);
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        qj.o1_2 stringSerializer = qj.o1_2.a;
        return new mj.a_2[]{stringSerializer, stringSerializer, stringSerializer, (mj.a_2) LangMapEntry.childSerializers[3].getValue()};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 descriptor = LangMapEntrySerializer.descriptor;
        pj.a_2 input = decoder.c(descriptor);
        // Slots 0-2 hold uid, lang and region by their own index; a field that never arrives stays
        // null.
        String[] strings = new String[3];
        PropertyId propertyId = null;
        int seen = 0;
        while (true) {
            int index = input.z(descriptor);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 3) {
                strings[index] = input.o(descriptor, index);
            } else if (index == 3) {
                propertyId = (PropertyId) input.s(descriptor, 3, (mj.a_2) LangMapEntry.childSerializers[3].getValue(), propertyId);
            } else {
                throw new mj.l_2(index);
            }
            // Example: reading only uid and propertyId sets bits 0 and 3, so seen ends as 9.
            seen |= 1 << index;
        }
        input.d(descriptor);
        return new LangMapEntry(seen, strings[0], strings[1], strings[2], propertyId);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }

    static {
        qj.c1_2 builder = new qj.c1_2("app.school.model.LangMapEntry", INSTANCE, 4);
        builder.l("uid", false);
        builder.l("lang", false);
        builder.l("region", false);
        builder.l("propertyId", false);
        descriptor = builder;
    }
}
