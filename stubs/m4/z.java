// Stand-in for Compose foundation's TextFieldValue under its short name: z(selection, defaults
// mask, text), where mask bit 1 takes the empty text and bit 2 the empty selection.
package m4;

public final class z extends TextValue {
    public z(long selection, int mask, String text) {
        super((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection);
    }
}
