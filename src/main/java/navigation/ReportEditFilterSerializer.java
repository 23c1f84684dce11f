/*
 * Encodes and decodes ReportEditFilter as one required string, reportFilterJson at index 0. b
 * writes only that string, not the parsed reportFilter. When d reads the route back, the
 * ReportEditFilter constructor parses the filter again from the decoded JSON.
 */
package navigation;

public final class ReportEditFilterSerializer implements qj.b0_2 {
    public static final ReportEditFilterSerializer INSTANCE = new ReportEditFilterSerializer();
    private static final oj.g_2 descriptor;

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object object) {
        navigation.ReportEditFilter value = (navigation.ReportEditFilter) object;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            oj.g_2 descriptor = ReportEditFilterSerializer.descriptor;
            pj.b_2 output = encoder.c(descriptor);
            output.h(descriptor, 0, value.reportFilterJson);
            output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        return new mj.a_2[]{qj.o1_2.a};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 descriptor = ReportEditFilterSerializer.descriptor;
        pj.a_2 input = decoder.c(descriptor);
        int running = 1;
        String str = null;
        int seen = 0;
        while (running != 0) {
            int index = input.z(descriptor);
            if (index == -1) {
                running = 0;
            } else {
                // Any index other than 0 or -1 is rejected with mj.l_2.
                if (index != 0) {
                    throw new mj.l_2(index);
                }
                str = input.o(descriptor, 0);
                // With only one field, seen is set to 1 directly. If index 0 arrives twice, the
                // last string is kept.
                seen = 1;
            }
        }
        input.d(descriptor);
        // If index 0 never arrives, seen stays 0 and the constructor stops at the missing-field
        // check before it tries to parse.
        return new navigation.ReportEditFilter(seen, str);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }

    static {

        // One element, marked non-optional, at index 0.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.ReportEditFilter", INSTANCE, 1);
        builder.l("reportFilterJson", false);
        descriptor = builder;
    }
}
