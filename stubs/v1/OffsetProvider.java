// Stand-in for Compose foundation's TextContextMenuDataProvider of a gesture: the node and the
// position (packed offset) where the menu opens.
package v1;

public final class OffsetProvider implements app.preview.e_2 {
    public final GestureNode node;
    public final long offset;

    public OffsetProvider(GestureNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
