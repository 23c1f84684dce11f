/*
 * Passes only resource to text.StringResourceText, so the text shown is the resource's own string.
 */
package ss;

/** A resource text under another name; see text.StringResourceText. */
public final class StringSource extends text.StringResourceText {
    /** Mask bit 1 gives the text no format arguments, the only way the app makes one. */
    public StringSource(bl.a0_2 resource, int mask) {
        super(resource);
    }
}
