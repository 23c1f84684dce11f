// Stand-in for Compose's Transition: a holds its target state (u()), d its current state.
package y0;

public final class s1_2 {
    public final TargetState a;
    public final k2.j1_2 d;

    public s1_2(Object initialState) {
        this.a = new TargetState(initialState);
        this.d = new k2.j1_2(initialState);
    }

    public static final class TargetState {
        public Object target;

        public TargetState(Object target) {
            this.target = target;
        }

        public Object u() {
            return target;
        }
    }
}
