// Stand-in for kotlinx.serialization.internal's plugin helpers: b = EMPTY_SERIALIZER_ARRAY,
// k = throwMissingFieldException, e = createSimpleEnumSerializer.
package qj;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 {
    public static final mj.a_2[] b = new mj.a_2[0];

    /** Throws with the names of the elements set in goldenMask but not in seen. */
    public static void k(int seen, int goldenMask, oj.g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new mj.MissingFieldException(missing, descriptor.getSerialName());
    }

    public static dr.e_2 e(String serialName, Enum[] values) {
        return new dr.e_2(serialName, values);
    }
}
