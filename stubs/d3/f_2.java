// Stand-in for Compose's Android ImageBitmap: a is the Android bitmap.
package d3;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
