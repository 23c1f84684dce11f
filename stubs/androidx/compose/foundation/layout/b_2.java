// Stand-in for Compose foundation's BoxScope instance (a): align gives back the modifier, as the
// stand-in lays nothing out.
package androidx.compose.foundation.layout;

import app.layout.j_2;
import w2.r_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    public r_2 a(r_2 modifier, j_2 alignment) {
        return modifier;
    }
}
