// Stand-in for Compose's SemanticsOwner, which the autofill manager is given.
package e4;

public class SemanticsTree {
}
