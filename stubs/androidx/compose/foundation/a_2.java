// Stand-in for Compose foundation's background modifier; nothing draws it.
package androidx.compose.foundation;

import w2.r_2;

public class a_2 {
    public static r_2 b(r_2 modifier, long color, Object shape) {
        // Returns the modifier unchanged, unlike Compose, which chains a background element onto
        // it.
        return modifier;
    }
}
