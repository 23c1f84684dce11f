// Stand-in for Compose's Placeable.PlacementScope: places a placeable at a position.
package u3;

public class a1_2 {
    public boolean S;

    /** place(placeable, x, y, zIndex). */
    public void g(b1_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }

    /** placeRelative$default. */
    public static void k(a1_2 scope, b1_2 placeable, int x, int y) {
        // Unlike Compose's placeRelative, x is never mirrored for right-to-left layouts.
        scope.g(placeable, x, y, 0.0F);
    }

    /** place$default. */
    public static void j(a1_2 scope, b1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0F);
    }
}
