// Stand-in for Compose's SemanticsActions: y PageUp, A PageDown, z PageLeft, B PageRight.
package e4;

public final class k_2 {
    public static final PropertyKey y = new PropertyKey("PageUp");
    public static final PropertyKey A = new PropertyKey("PageDown");
    public static final PropertyKey z = new PropertyKey("PageLeft");
    public static final PropertyKey B = new PropertyKey("PageRight");
}
