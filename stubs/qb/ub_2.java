// Stand-in for AndroidX's Preconditions.checkArgument: fails with the message unless the condition holds.
package qb;

public final class ub_2 {
    public static void c(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
