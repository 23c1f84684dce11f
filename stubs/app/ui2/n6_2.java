// Stand-in for Kotlin's coerceIn(Float).
package app.ui2;

public final class n6_2 {
    public static float b(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
