/*
 * Converts ReportOptions to and from a four-element form: title, xAxis, period and series at
 * indices 0 to 3. One static descriptor is shared by c, d and b, and the serializers for xAxis,
 * period and series are read lazily from ReportOptions.childSerializers at the same index.
 * Decoding records each element found as a bit in seenMask and passes that mask to the
 * ReportOptions constructor. Encoding leaves out elements that equal their defaults.
 */
package report;

import java.util.List;

import qj.a1_2;
import qj.c1_2;
import qj.o1_2;

public final class ReportOptionsSerializer implements qj.b0_2 {
    public static final ReportOptionsSerializer INSTANCE;

    private static final oj.g_2 descriptor;

    static {
        INSTANCE = new ReportOptionsSerializer();
        c1_2 serialDesc =
                new c1_2("world.respect.datalayer.school.model.report.ReportOptions", INSTANCE,4);
        // Names are registered in index order. A new element must be added here, in c, and in both
        // d and b at the same index.
        serialDesc.l("title", true);
        serialDesc.l("xAxis", true);
        serialDesc.l("period", true);
        serialDesc.l("series", true);
        descriptor = serialDesc;
    }

    @Override
    public mj.a_2[] c() {
        kotlin.Lazy[] kSerializerArray = ReportOptions.childSerializers;
        // Array order follows the element indices. Position 0 uses o1_2.a, which
        // StatementReportRowSerializer also uses for its string elements.
        return new mj.a_2[]{
                o1_2.a, (mj.a_2)kSerializerArray[1].getValue(), (mj.a_2)
                kSerializerArray[2].getValue(), (mj.a_2)kSerializerArray[3].getValue()};
    }

    @Override
    public Object d(pj.c_2 decoder) {
        pj.a_2 compositeDecoder = decoder.c(descriptor);
        // Bit mask of the fields found in the input
        int seenMask = 0;
        oj.g_2 serDesc = descriptor;
        kotlin.Lazy[] kSerializerArray = ReportOptions.childSerializers;
        Object xAxis = null;
        Object period = null;
        Object series = null;
        String title = null;
        boolean loop = true;
        // Elements may arrive in any order. -1 ends the loop, and any index other than 0 to 3
        // throws mj.l_2.
        while(loop){
            int updatedMask;
            int index = compositeDecoder.z(serDesc);
            if (index == -1) {
                loop = false;
            }
            else if (index == 0) {
                // The bits are 1 for title, 2 for xAxis, 4 for period and 8 for series. For
                // example, input with only title and series gives seenMask 9.
                updatedMask = seenMask | 1;
                title = compositeDecoder.o(serDesc, 0);
                seenMask = updatedMask;
            }
            else if (index == 1) {
                updatedMask = seenMask | 2;
                xAxis = (ReportXAxis)compositeDecoder.s(serDesc, 1,(mj.a_2)kSerializerArray[1].getValue(), xAxis);
                seenMask = updatedMask;
            }
            else if (index == 2) {
                updatedMask = seenMask | 4;
                // If index 2 repeats, the earlier period is passed back into s.
                period = (ReportPeriod)compositeDecoder.s(serDesc, 2,(mj.a_2)kSerializerArray[2].getValue(), period);
                seenMask = updatedMask;
            }
            else if (index == 3) {
                updatedMask = seenMask | 8;
                series = (List)compositeDecoder.s(serDesc, 3,(mj.a_2)kSerializerArray[3].getValue(), series);
                seenMask = updatedMask;
            }
            else {
                throw new mj.l_2(index);
            }
        }
        compositeDecoder.d(serDesc);
        // Elements that were not seen reach the constructor as null, together with seenMask
        // marking which elements were decoded.
        return (Object) new ReportOptions(seenMask, title, (ReportXAxis)xAxis, (ReportPeriod)period, (List)series);
    }

    @Override
    public void b(pj.d_2 encoder, Object value) {
        ReportOptions v = (ReportOptions)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "value");
        List series = v.series;
        ReportPeriod period = v.period;
        ReportXAxis xAxis = v.xAxis;
        String title = v.title;
        oj.g_2 serDesc = descriptor;
        pj.b_2 compositeEncoder = encoder.c(serDesc);
        kotlin.Lazy[] kSerializerArray = ReportOptions.childSerializers;
        // A field is written only when k(serDesc) returns true or it differs from its default: ""
        // title, DAY axis, LAST_WEEK's period, EmptyList.INSTANCE series. Whatever reads the output back
        // must supply these same defaults for omitted fields.
        if (compositeEncoder.k(serDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(title, "")) {
            compositeEncoder.h(serDesc, 0, title);
        }
        // xAxis is compared with ReportXAxis.DAY by identity.
        if (compositeEncoder.k(serDesc) || xAxis != ReportXAxis.DAY) {
            compositeEncoder.g(serDesc, 1,(mj.a_2)kSerializerArray[1].getValue(), xAxis);
        }
        // areEqual calls period.equals, so any period equal in value to the preset's is left out,
        // not only that exact instance.
        if (compositeEncoder.k(serDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(period, DatePreset.LAST_WEEK.reportPeriod)) {
            compositeEncoder.g(serDesc, 2,(mj.a_2)kSerializerArray[2].getValue(), period);
        }
        // Under the List equality contract, any empty list equals EmptyList.INSTANCE, so an empty
        // ArrayList is left out as well.
        if (compositeEncoder.k(serDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(series, kotlin.collections.EmptyList.INSTANCE)) {
            compositeEncoder.g(serDesc, 3,(mj.a_2)kSerializerArray[3].getValue(), series);
        }
        compositeEncoder.d(serDesc);
    }

    @Override
    public oj.g_2 e() {
        return descriptor;
    }

    @Override
    public mj.a_2[] a() {
        return a1_2.b;
    }
}
