// Stand-in for Compose's DrawTransform: O is clipRect on the canvas.
package a0;

public class i {
    public final d3.p_2 S;

    public i(d3.p_2 canvas) {
        S = canvas;
    }

    public void O(float left, float top, float right, float bottom, int op) {
        // Ignores op, so a difference clip still intersects, unlike Compose.
        S.S.clipRect(left, top, right, bottom);
    }
}
