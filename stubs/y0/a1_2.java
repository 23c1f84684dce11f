// Stand-in for a Compose animation run from a launched block: H runs it. The stand-in renderer
// animates nothing, so the value reaches its target at once.
package y0;

public final class a1_2 {
    public Object value;
    public Object target;

    public static void H(a1_2 animation) {
        animation.value = animation.target;
    }
}
