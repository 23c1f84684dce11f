// Stand-in for Compose UI's Alignment: a bias on each axis, -1 start to 1 end.
package app.layout;

public final class j_2 {
    public final float horizontal;
    public final float vertical;

    public j_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
