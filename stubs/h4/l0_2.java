// Stand-in for Compose's TextRange in its packed (start, end) form: b is TextRange.Zero.
package h4;

public final class l0_2 {
    public static final long b = 0L;
}
