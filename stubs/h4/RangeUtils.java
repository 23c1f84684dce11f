// Stand-in for Compose's TextRange equality on its packed (start, end) value.
package h4;

public final class RangeUtils {
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
