// Stand-in for Kotlin's collection helpers under a short name: g is listOf(element), h is listOf(elements), l throws
// the index overflow error.
package ld;

import java.util.Arrays;
import java.util.List;

public class a_2 {
    public static List h(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static <T> List<T> g(T element) {
        return Lists.of(element);
    }

    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
