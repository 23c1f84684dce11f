// Stand-in for Compose's Placeable: its measured width (S) and height (T), and where it was placed.
package u3;

public class b1_2 {
    public final int S;
    public final int T;
    public int x;
    public int y;
    public boolean placed;

    public b1_2(int width, int height) {
        this.S = width;
        this.T = height;
    }
}
