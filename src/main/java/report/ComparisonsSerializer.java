/*
 * Turns a ReportSeries into six serial elements and back, in the order seriesUid, title, yAxis,
 * visualType, subGroup, filters. The static block builds the one descriptor that d(), b() and e()
 * share, and its element order fixes the indices every method uses. child() maps an index to its
 * serializer: 1 and 2 share the fixed qj.o1_2.a, while 3 to 5 come from childSerializers. Decoding
 * fills an array seeded with defaults and calls the ReportSeries constructor once, at the end.
 */
package report;

import java.util.List;

/**
 * The generated serializer of ReportSeries, under the name ReportDependencyFactory reads it by (case 5, the
 * element of ReportOptions.series). Every field is optional and left out while it holds its default
 * (0, "", null, null, null, null); visualType, subGroup and filters use factory cases 7, 8 and 9.
 */
public final class ComparisonsSerializer implements qj.b0_2 {
    public static final ComparisonsSerializer INSTANCE = new ComparisonsSerializer();
    private static final oj.g_2 descriptor;
    /**
     * Slots 0 to 2 stay null because child() answers indices 1 and 2 itself and is never asked for
     * 0; a call with 0 would reach the null slot and throw.
     */
    private static final kotlin.Lazy[] childSerializers = {null, null, null, app.ui2.Lazies.of(kotlin.LazyThreadSafetyMode.PUBLICATION, new ReportDependencyFactory(7)),
            app.ui2.Lazies.of(kotlin.LazyThreadSafetyMode.PUBLICATION, new ReportDependencyFactory(8)), app.ui2.Lazies.of(kotlin.LazyThreadSafetyMode.PUBLICATION, new ReportDependencyFactory(9))};

    static {
        qj.c1_2 serialDesc = new qj.c1_2("report.ReportSeries", INSTANCE, 6);
        serialDesc.l("seriesUid", true);
        serialDesc.l("title", true);
        serialDesc.l("yAxis", true);
        serialDesc.l("visualType", true);
        serialDesc.l("subGroup", true);
        serialDesc.l("filters", true);
        descriptor = serialDesc;
    }

    private static mj.a_2 child(int index) {
        return index == 1 || index == 2 ? qj.o1_2.a : (mj.a_2) childSerializers[index].getValue();
    }

    @Override
    public mj.a_2[] c() {
        return new mj.a_2[]{qj.j0_2.a, qj.o1_2.a, app.ui2.y9_2.b(child(2)), app.ui2.y9_2.b(child(3)), app.ui2.y9_2.b(child(4)), app.ui2.y9_2.b(child(5))};
    }

    @Override
    public Object d(pj.c_2 decoder) {
        pj.a_2 compositeDecoder = decoder.c(descriptor);
        // Seeds match the defaults b() leaves out, so an omitted element decodes to what it held:
        // a series with title "" writes no title and reads back "".
        Object[] values = {0, "", null, null, null, null};
        while (true) {
            int index = compositeDecoder.z(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                values[0] = compositeDecoder.k(descriptor, 0);
            } else if (index == 1) {
                values[1] = compositeDecoder.o(descriptor, 1);
            } else if (index < 6) {
                values[index] = compositeDecoder.C(descriptor, index, child(index), values[index]);
            } else {
                // Indices of 6 or more are outside the descriptor and abort decoding with mj.l_2.
                throw new mj.l_2(index);
            }
        }
        compositeDecoder.d(descriptor);
        // values[0] is an Integer, unboxed here into the int seriesUid parameter.
        return new ReportSeries((Integer) values[0], (String) values[1], values[2], (ReportSeriesVisualType) values[3], values[4], (List) values[5]);
    }

    @Override
    public void b(pj.d_2 encoder, Object value) {
        ReportSeries v = (ReportSeries) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "value");
        pj.b_2 compositeEncoder = encoder.c(descriptor);
        if (compositeEncoder.k(descriptor) || v.seriesUid != 0) {
            compositeEncoder.x(0, v.seriesUid, descriptor);
        }
        if (compositeEncoder.k(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(v.title, "")) {
            compositeEncoder.h(descriptor, 1, v.title);
        }
        // Slots 0 and 1 only pad the array so each slot matches its element index; the loop walks
        // 2 to 5 and writes each non-null value.
        Object[] values = {null, null, v.yAxis, v.visualType, v.subGroup, v.filters};
        for (int index = 2; index < 6; index++) {
            if (compositeEncoder.k(descriptor) || values[index] != null) {
                compositeEncoder.r(descriptor, index, child(index), values[index]);
            }
        }
        compositeEncoder.d(descriptor);
    }

    @Override
    public oj.g_2 e() {
        return descriptor;
    }

    @Override
    public mj.a_2[] a() {
        return qj.a1_2.b;
    }
}
