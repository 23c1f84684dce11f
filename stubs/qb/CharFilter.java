// Stand-in for Kotlin's Char.isISOControl.
package qb;

public final class CharFilter {
    public static boolean isNonPrintable(char c) {
        return Character.isISOControl(c);
    }
}
