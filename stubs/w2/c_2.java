// Stand-in for Compose UI's Alignment companion: S is Center, U BottomCenter.
package w2;

import app.layout.j_2;

public class c_2 {
    public static final j_2 S = new j_2(0f, 0f);
    public static final j_2 U = new j_2(0f, 1f);
}
