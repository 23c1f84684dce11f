// Stand-in for Compose's SemanticsNode: its id and semantics config.
package w3;

public final class UiNode {
    public final int id;
    public final e4.SemanticsConfig config;

    public UiNode(int id, e4.SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }

    public e4.SemanticsConfig getSemanticsConfig() {
        return config;
    }
}
