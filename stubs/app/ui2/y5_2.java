// Stand-in for the QR scanner library's camera view (a); there is no camera here, so it reports
// no code and draws nothing.
package app.ui2;

public class y5_2 {
    public static void a(w2.r_2 modifier, boolean transparent, im.b_2 lens, boolean saved, kotlin.jvm.functions.Function1 onScanned, kotlin.jvm.functions.Function1 onSaved, kotlin.jvm.functions.Function1 onFailure, im.c_2 shape, long frameColor, long maskColor, float scale, Object content, k2.r_2 composer, int changed) {
    }
}
