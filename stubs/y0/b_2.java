// Stand-in for Compose's Animatable: d is its current value, c.T its state, e its target.
package y0;

public class b_2 {
    public final State c;
    public final k2.j1_2 e;

    public b_2(Object value) {
        this.c = new State(value);
        this.e = new k2.j1_2(value);
    }

    public Object d() {
        return c.T.getValue();
    }

    /** endAnimation: the stand-in runs no animation, so none is running. */
    public static void b(b_2 animatable) {
    }

    /** clampToBounds: no bounds are set, so the value stays as it is. */
    public static Object a(b_2 animatable, Object value) {
        return value;
    }

    /** Its AnimationState: T holds the current value (e holds the target). */
    public static final class State {
        public final k2.j1_2 T;

        State(Object value) {
            T = new k2.j1_2(value);
        }
    }
}
