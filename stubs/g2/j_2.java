// Stand-in for Material3's DropdownMenu (a): runs its content while expanded; nothing draws it.
package g2;

public class j_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, s2.d_2 content, k2.r_2 composer, int changed) {
        // onDismissRequest is never called here, unlike Material3.
        if (expanded) {
            content.e(null, composer, 0);
        }
    }
}
