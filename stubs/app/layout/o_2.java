// Stand-in for Compose UI's Modifier companion: b is the empty Modifier.
package app.layout;

public final class o_2 implements w2.r_2 {
    public static final o_2 b = new o_2();
}
