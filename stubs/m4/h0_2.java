// Stand-in for Compose's TransformedText.
package m4;

/**
 * Holds nothing, while Compose's TransformedText carries the text and its offset mapping.
 */
public final class h0_2 {
}
