// Stand-in for Material3's LocalColorScheme (a): white background unless a theme provides one.
package g2;

public class t0_2 {
    public static final k2.c0_2 a = new k2.c0_2(() -> new r0_2(0xFFFFFFFF00000000L));
}
