// Stand-in for Compose's nativeCanvas accessor.
package d3;

public class c_2 {
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.S;
    }
}
