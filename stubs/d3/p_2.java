// Stand-in for Compose's Canvas: the Android canvas it draws on; f is save, p is restore.
package d3;

public class p_2 {
    public final android.graphics.Canvas S;

    public p_2(android.graphics.Canvas canvas) {
        S = canvas;
    }

    public void f() {
        S.save();
    }

    public void p() {
        S.restore();
    }
}
