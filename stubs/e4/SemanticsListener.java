// Stand-in for Compose's SemanticsListener: told when a node's semantics config is added, changed,
// updated or removed (old is the config before).
package e4;

public interface SemanticsListener {
    void onConfigChanged(w3.UiNode node, SemanticsConfig old);

    void onRemoved(w3.UiNode node, SemanticsConfig old);

    void onUpdated(w3.UiNode node, SemanticsConfig old);

    void onAdded(w3.UiNode node);
}
