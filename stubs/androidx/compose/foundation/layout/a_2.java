// Stand-in for Compose foundation's layout modifiers (padding, insets); the stand-in lays
// nothing out, so they give back the modifier they extend.
package androidx.compose.foundation.layout;

import w2.r_2;

public class a_2 {
    public static r_2 q(r_2 modifier, Object block) {
        return modifier;
    }

    public static r_2 k(r_2 modifier, float padding) {
        return modifier;
    }
}
