// Stand-in for Material3's DropdownMenuItem (a): a node that records its text and onClick; nothing draws it.
package g2;

public class DropdownMenuItem {
    public static final w3.h_2 text = new w3.h_2();
    public static final w3.h_2 onClick = new w3.h_2();

    public static void a(String label, kotlin.jvm.functions.Function0 click, k2.r_2 composer, int changed) {
        composer.b0();
        if (composer.S) {
            composer.k(w3.j_2.b);
        } else {
            composer.l0();
        }
        k2.s_2.E(text, label, composer);
        k2.s_2.E(onClick, click, composer);
        composer.p(true);
    }
}
