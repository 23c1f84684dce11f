// Stand-in for Kotlin's collection helpers under a short name: h is listOf(elements), l throws
// the index overflow error.
package ld;

import java.util.Arrays;
import java.util.List;

public class a_2 {
    public static List h(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
