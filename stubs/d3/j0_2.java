// Stand-in for Compose graphics' helpers under a short name: a is RectangleShape, j gives an
// ImageBitmap's Android bitmap.
package d3;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    public static android.graphics.Bitmap j(f_2 image) {
        return image.a;
    }
}
