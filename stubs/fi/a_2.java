// Stand-in for Kotlin's roundToInt.
package fi;

public final class a_2 {
    public static int c(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
