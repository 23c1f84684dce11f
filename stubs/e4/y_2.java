// Stand-in for Compose's SemanticsPropertiesKt: a holds its delegated properties.
package e4;

public final class y_2 {
    /**
     * Empty here, unlike Compose, where it holds the delegated properties.
     */
    public static final ki.f_2[] a = new ki.f_2[0];
}
