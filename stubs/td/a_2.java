// Stand-in for ML Kit's InputImage over a bitmap; c is ML Kit's image-size logging, which the
// stand-in has no log for.
package td;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap bitmap;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static void c(int format, int source, long time, int height, int width, int size, int rotation) {
    }
}
