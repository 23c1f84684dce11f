// Stand-in for Compose's RectManager, which the autofill manager is given.
package f4;

public class NodeOwner {
}
