// Stand-in for Material3's OutlinedTextField (a) on a TextFieldValue: a node that records its value,
// onValueChange and label; typing is a call of onValueChange with the new value; nothing draws it.
package g2;

public class OutlinedTextField {
    public static final w3.h_2 value = new w3.h_2();
    public static final w3.h_2 onValueChange = new w3.h_2();
    public static final w3.h_2 label = new w3.h_2();

    public static void a(m4.TextValue text, kotlin.jvm.functions.Function1 change, String labelText, k2.r_2 composer, int changed) {
        composer.b0();
        if (composer.S) {
            composer.k(w3.j_2.b);
        } else {
            composer.l0();
        }
        k2.s_2.E(value, text, composer);
        k2.s_2.E(onValueChange, change, composer);
        k2.s_2.E(label, labelText, composer);
        composer.p(true);
    }
}
