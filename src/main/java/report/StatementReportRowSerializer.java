/*
 * Converts StatementReportRow to and from three elements, yAxis, xAxis and subgroup, any of which
 * may be absent. Decoding collects the values and a bit mask, then creates the row with its
 * no-argument constructor and sets every field. Any element not seen gets 0.0 or an empty string.
 * Encoding leaves out an element equal to that same default unless k on the encoder returns true,
 * so reading the output back restores it.
 */
package report;

import qj.a1_2;
import qj.c1_2;
import qj.o1_2;

public final class StatementReportRowSerializer implements qj.b0_2 {
    public static final StatementReportRowSerializer INSTANCE;

    private static final oj.g_2 descriptor;

    static {
        INSTANCE = new StatementReportRowSerializer();
        c1_2 serialDesc =
                new c1_2("world.respect.datalayer.school.model.report.StatementReportRow", INSTANCE,3);
        serialDesc.l("yAxis", true);
        serialDesc.l("xAxis", true);
        serialDesc.l("subgroup", true);
        descriptor = serialDesc;
    }

    @Override
    public mj.a_2[] c() {
        // There is one serializer per element, in index order: qj.u_2.a for the double yAxis and
        // o1_2.a for each of the two strings.
        return new mj.a_2[]{qj.u_2.a,o1_2.a,o1_2.a};
    }

    @Override
    public Object d(pj.c_2 decoder) {
        pj.a_2 compositeDecoder = decoder.c(descriptor);
        oj.g_2 serDesc = descriptor;
        boolean loop = true;
        // Bit mask of the fields found in the input
        int seenMask = 0;
        double yAxis = 0.0;
        String xAxis = null;
        String subgroup = null;
        // Elements may come in any order. -1 ends the loop, and any index other than 0 to 2 throws
        // mj.l_2.
        while(loop){
            int index = compositeDecoder.z(serDesc);
            if (index == -1) {
                loop = false;
            }
            else if (index == 0) {
                yAxis = compositeDecoder.v(serDesc, 0);
                seenMask |= 1;
            }
            else if (index == 1) {
                xAxis = compositeDecoder.o(serDesc, 1);
                seenMask |= 2;
            }
            else if (index == 2) {
                subgroup = compositeDecoder.o(serDesc, 2);
                seenMask |= 4;
            }
            else {
                throw new mj.l_2(index);
            }
        }
        compositeDecoder.d(serDesc);
        StatementReportRow v = new StatementReportRow();
        // For example, input holding only xAxis "Mon" gives seenMask 2, so yAxis becomes 0.0,
        // xAxis "Mon" and subgroup "".
        v.yAxis = (((seenMask & 1) != 0) ? yAxis : 0.0);

        v.xAxis = (((seenMask & 2) != 0) ? xAxis : "");

        v.subgroup = (((seenMask & 4) != 0) ? subgroup : "");

        return (Object) v;
    }

    @Override
    public void b(pj.d_2 encoder, Object value) {
        StatementReportRow v = (StatementReportRow)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "value");
        String subgroup = v.subgroup;
        String xAxis = v.xAxis;
        double yAxis = v.yAxis;
        oj.g_2 serDesc = descriptor;
        pj.b_2 compositeEncoder = encoder.c(serDesc);
        // Double.compare tells -0.0 apart from 0.0, so 0.0 is skipped while -0.0 is written. NaN
        // compares as unequal to 0.0 and is also written.
        if (compositeEncoder.k(serDesc) || Double.compare(yAxis, 0.0) != 0) {
            compositeEncoder.e(serDesc, 0, yAxis);
        }
        // Only a string exactly equal to "" counts as the default here.
        if (compositeEncoder.k(serDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(xAxis, "")) {
            compositeEncoder.h(serDesc, 1, xAxis);
        }
        if (compositeEncoder.k(serDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(subgroup, "")) {
            compositeEncoder.h(serDesc, 2, subgroup);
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
