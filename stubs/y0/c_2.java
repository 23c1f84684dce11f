// Stand-in for a Compose animation-spec maker (q: defaults); the stand-in renderer animates nothing.
package y0;

public final class c_2 {
    public static c_2 q(int mask, Object visibilityThreshold) {
        return new c_2();
    }
}
