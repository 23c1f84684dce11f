/*
 * Encodes an AbsoluteRangeReportPeriod as two required long elements, fromMillis at index 0 and
 * toMillis at index 1. Decoding reads them in any order, records which were seen in a bit mask,
 * and hands the mask to the period's checking constructor.
 */
package report;

public final class AbsoluteRangeReportPeriodSerializer implements qj.b0_2 {
    public static final AbsoluteRangeReportPeriodSerializer INSTANCE = new AbsoluteRangeReportPeriodSerializer();
    private static final oj.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; declaring
        // it below would pass null.
        qj.c1_2 serialDesc = new qj.c1_2("report.AbsoluteRangeReportPeriod", INSTANCE, 2);
        serialDesc.l("fromMillis", false);
        serialDesc.l("toMillis", false);
        descriptor = serialDesc;
    }

    @Override
    public mj.a_2[] c() {
        return new mj.a_2[]{qj.LongSerializer.INSTANCE, qj.LongSerializer.INSTANCE};
    }

    @Override
    public Object d(pj.c_2 decoder) {
        pj.a_2 compositeDecoder = decoder.c(descriptor);
        int seenMask = 0;
        long fromMillis = 0L;
        long toMillis = 0L;
        while (true) {
            // Elements may arrive in any order until -1. A repeated index overwrites the value and
            // leaves the mask unchanged, and an unknown index throws mj.l_2.
            int index = compositeDecoder.z(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                fromMillis = compositeDecoder.decodeLongElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                toMillis = compositeDecoder.decodeLongElement(descriptor, 1);
                seenMask |= 2;
            } else {
                throw new mj.l_2(index);
            }
        }
        compositeDecoder.d(descriptor);
        // With both elements read, the mask is 1|2 = 3. A missing element leaves its value at 0
        // and its bit clear, and the constructor rejects that.
        return new AbsoluteRangeReportPeriod(seenMask, fromMillis, toMillis);
    }

    @Override
    public void b(pj.d_2 encoder, Object value) {
        AbsoluteRangeReportPeriod v = (AbsoluteRangeReportPeriod) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "value");
        pj.b_2 compositeEncoder = encoder.c(descriptor);
        // Elements are written in descriptor order, matching the indexes the decoder expects.
        compositeEncoder.encodeLongElement(descriptor, 0, v.fromMillis);
        compositeEncoder.encodeLongElement(descriptor, 1, v.toMillis);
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
