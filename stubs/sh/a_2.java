// Stand-in for Kotlin's CoroutineSingletons: the marker a suspending call returns when it has not
// finished yet. Results crossing to or from the kotlinx machinery swap the two markers.
package sh;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 implements CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    /** A Java-side result as the kotlinx machinery reads it. */
    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** A kotlinx result as the Java-side code reads it. */
    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
