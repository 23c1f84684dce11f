// Stand-in for Kotlin's Pair: S is first, T is second.
package nh;

public final class j_2 {
    public final Object S;
    public final Object T;

    public j_2(Object first, Object second) {
        this.S = first;
        this.T = second;
    }
}
