// Stand-in for Compose's Composer.Empty type: the marker of a slot that holds nothing yet.
package k2;

public final class f_2 {
}
