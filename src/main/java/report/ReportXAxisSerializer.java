/*
 * Turns a ReportFilter into five serial elements and back: two int uids, then field, condition and
 * value. The descriptor built in the static block fixes those indices for d(), b() and child().
 * child() sends index 4 to the fixed qj.o1_2.a and reads indices 2 and 3 from
 * ReportFilter.childSerializers, and c() lists the same serializers in index order.
 */
package report;

/**
 * The generated serializer of ReportFilter, under the name ReportDependencyFactory reads it by (case 9, the
 * element of ReportSeries.filters). Every field is optional and left out while it holds its default
 * (0, 0, null, null, "").
 */
public final class ReportXAxisSerializer implements qj.b0_2 {
    public static final ReportXAxisSerializer INSTANCE = new ReportXAxisSerializer();
    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 serialDesc = new qj.c1_2("report.ReportFilter", INSTANCE, 5);
        serialDesc.l("reportFilterUid", true);
        serialDesc.l("reportFilterSeriesUid", true);
        serialDesc.l("reportFilterField", true);
        serialDesc.l("reportFilterCondition", true);
        serialDesc.l("reportFilterValue", true);
        descriptor = serialDesc;
    }

    private static mj.a_2 child(int index) {
        return index == 4 ? qj.o1_2.a : (mj.a_2) ReportFilter.childSerializers[index].getValue();
    }

    @Override
    public mj.a_2[] c() {
        return new mj.a_2[]{qj.j0_2.a, qj.j0_2.a, app.ui2.y9_2.b(child(2)), app.ui2.y9_2.b(child(3)), app.ui2.y9_2.b(child(4))};
    }

    @Override
    public Object d(pj.c_2 decoder) {
        pj.a_2 compositeDecoder = decoder.c(descriptor);
        Object[] values = {0, 0, null, null, ""};
        while (true) {
            int index = compositeDecoder.z(descriptor);
            if (index == -1) {
                break;
            } else if (index < 2) {
                values[index] = compositeDecoder.k(descriptor, index);
            } else if (index < 5) {
                // Indices 2 to 4 hand C the slot's current value; 5 or more aborts with mj.l_2.
                values[index] = compositeDecoder.C(descriptor, index, child(index), values[index]);
            } else {
                throw new mj.l_2(index);
            }
        }
        compositeDecoder.d(descriptor);
        // Casts follow descriptor order; an element absent from the input keeps its seed from the
        // values array.
        return new ReportFilter((Integer) values[0], (Integer) values[1], (FilterType) values[2], (Comparisons) values[3], (String) values[4]);
    }

    @Override
    public void b(pj.d_2 encoder, Object value) {
        ReportFilter v = (ReportFilter) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "value");
        pj.b_2 compositeEncoder = encoder.c(descriptor);
        if (compositeEncoder.k(descriptor) || v.reportFilterUid != 0) {
            compositeEncoder.x(0, v.reportFilterUid, descriptor);
        }
        if (compositeEncoder.k(descriptor) || v.reportFilterSeriesUid != 0) {
            compositeEncoder.x(1, v.reportFilterSeriesUid, descriptor);
        }
        Object[] values = {null, null, v.reportFilterField, v.reportFilterCondition, v.reportFilterValue};
        for (int index = 2; index < 5; index++) {
            // The default compared against depends on the index, "" for reportFilterValue at 4 and
            // null for field and condition; with k false, a filter whose value is "" writes
            // nothing at index 4, while a value of "5" is written.
            if (compositeEncoder.k(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(values[index], index == 4 ? "" : null)) {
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
