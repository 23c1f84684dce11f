/*
 * A route that holds a class and a string key. The two-argument constructor rejects nulls. The
 * three-argument constructor is used by decoding and first checks which elements were read.
 */
package navigation;

/**
 * @param resultPopUpTo the class of the route to pop back to when the result is sent
 * @param resultKey the key the result is sent under
 */
@mj.h_2
public class KClassResultDest implements NavRoute {
    public static final KClassResultDestCompanion Companion = new KClassResultDestCompanion();
    public final kotlin.reflect.KClass resultPopUpTo;
    public final String resultKey;

    /**
     * Decoder path. Both elements are required.
     */
    public KClassResultDest(int seen, kotlin.reflect.KClass resultPopUpTo, String resultKey) {
        // seen keeps one bit per element: bit 1 for resultPopUpTo, bit 2 for resultKey. For
        // example, seen 1 gives 1 & 3 = 1, not 3, so qj.a1_2.k is called with seen, 3 and the
        // descriptor.
        if (3 != (seen & 3)) {
            qj.a1_2.k(seen, 3, KClassResultDestSerializer.INSTANCE.e());
            throw null;
        }
        this.resultPopUpTo = resultPopUpTo;
        this.resultKey = resultKey;
    }

    public KClassResultDest(kotlin.reflect.KClass resultPopUpTo, String resultKey) {
        // Either argument being null stops construction before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultPopUpTo, "resultPopUpTo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultKey, "resultKey");
        this.resultPopUpTo = resultPopUpTo;
        this.resultKey = resultKey;
    }
}
