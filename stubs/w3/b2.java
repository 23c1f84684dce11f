// Stand-in for Compose's TraversableNode.
package w3;

public interface b2 {
}
