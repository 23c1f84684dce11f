// Stand-in for Compose's MutableFloatState: g() is its float value.
package k2;

public final class MutableFloatState {
    public float value;

    public float g() {
        return value;
    }
}
