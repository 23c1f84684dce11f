// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf.
package w3;

public final class LocalReader {
    public static Object currentValueOf(v1.GestureNode node, k2.c0_2 local) {
        return node.locals.j(local);
    }
}
