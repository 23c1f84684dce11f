// Stand-in for Material3's ModalBottomSheet (b): runs its content; nothing draws the sheet.
package g2;

public class e_2 {
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState, s2.d_2 content, k2.r_2 composer, int changed, int defaults) {
        // Never calls onDismissRequest, unlike Material3's sheet.
        content.e(null, composer, 0);
    }
}
