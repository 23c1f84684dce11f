// Stand-in for Material3's Button (a) with a text label: a node that records its onClick and text; nothing draws it.
package g2;

public class Button {
    public static final w3.h_2 onClick = new w3.h_2();
    public static final w3.h_2 text = new w3.h_2();

    public static void a(kotlin.jvm.functions.Function0 click, String label, k2.r_2 composer, int changed) {
        composer.b0();
        if (composer.S) {
            composer.k(w3.j_2.b);
        } else {
            composer.l0();
        }
        k2.s_2.E(onClick, click, composer);
        k2.s_2.E(text, label, composer);
        composer.p(true);
    }
}
