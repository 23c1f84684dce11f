/*
 * Converts RelativeRangeReportPeriod to and from a two-element form, with rangeUnit at index 0 and
 * rangeQuantity at index 1. One static descriptor is built once and shared by d and b, and the
 * rangeUnit serializer is taken from RelativeRangeReportPeriod.childSerializers. Decoding records
 * which indices appeared in a bit mask and leaves the required-field check to the seen1
 * constructor.
 */
package report;

import qj.a1_2;
import qj.c1_2;

public final class RelativeRangeReportPeriodSerializer implements qj.b0_2 {
    public static final RelativeRangeReportPeriodSerializer INSTANCE;

    private static final oj.g_2 descriptor;

    static {
        INSTANCE = new RelativeRangeReportPeriodSerializer();
        // Element names are registered in index order, so their positions must match the indices 0
        // and 1 used in d and b.
        c1_2 serialDesc =
                new c1_2("RelativeRangeReportPeriod", INSTANCE,2);
        serialDesc.l("rangeUnit", false);
        serialDesc.l("rangeQuantity", false);
        descriptor = serialDesc;
    }

    @Override
    public mj.a_2[] c() {
        return new mj.a_2[] {
                (mj.a_2)RelativeRangeReportPeriod.childSerializers[0].getValue(),
                qj.j0_2.a};
    }

    @Override
    public Object d(pj.c_2 decoder) {
        pj.a_2 compositeDecoder = decoder.c(descriptor);
        // Bit mask of the fields found in the input
        int seenMask = 0;
        oj.g_2 serDesc = descriptor;
        kotlin.Lazy[] kSerializerArray = RelativeRangeReportPeriod.childSerializers;
        Object rangeUnit = null;
        int rangeQuantity = 0;
        boolean loop = true;
        // Indices may arrive in any order and may repeat. The loop ends only when z returns -1,
        // and any index other than 0 or 1 throws mj.l_2.
        while(loop){
            int updatedMask;
            int index = compositeDecoder.z(serDesc);
            if (index == -1) {
                loop = false;
                continue;
            }
            else if (index == 0) {
                // The current rangeUnit is passed as the last argument, so a repeated index 0
                // hands the earlier value back to s.
                rangeUnit = (RangeUnit)compositeDecoder.s(serDesc, 0,(mj.a_2)
                        kSerializerArray[0].getValue(), rangeUnit);
                updatedMask = seenMask | 1;
            }
            else if (index == 1) {
                rangeQuantity = compositeDecoder.k(serDesc, 1);
                updatedMask = seenMask | 2;
            }
            else {
                throw new mj.l_2(index);
            }
            seenMask = updatedMask;
        }
        compositeDecoder.d(serDesc);
        // A missing field is caught by the constructor's mask check. For example, input holding
        // only rangeQuantity yields seenMask 2, which fails the check for 3.
        return (Object) new RelativeRangeReportPeriod(seenMask, (RangeUnit)rangeUnit, rangeQuantity);
    }

    @Override
    public void b(pj.d_2 encoder, Object value) {
        RelativeRangeReportPeriod v = (RelativeRangeReportPeriod)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "value");
        oj.g_2 serDesc = descriptor;
        // Both fields are always written in index order, with no skipping of defaults.
        pj.b_2 compositeEncoder = encoder.c(serDesc);
        compositeEncoder.g(serDesc, 0,(mj.a_2)RelativeRangeReportPeriod.childSerializers[0].getValue(), v.rangeUnit);
        compositeEncoder.x(1, v.rangeQuantity, serDesc);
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
