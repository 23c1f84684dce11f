// Stand-in for a Compose function object bound to a text state.
package aa;

public class b_2 {
    public final int S;
    public final w1.c_2 T;

    public b_2(int kind, w1.c_2 state) {
        S = kind;
        T = state;
    }
}
