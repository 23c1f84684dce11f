// Stand-in for Compose's TextFieldValue: text and selection, a TextRange packed as (start << 32 | end).
package m4;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        // Kept as given; Compose's TextFieldValue constrains the selection to the text's length.
        this.selection = selection;
    }

    public static long range(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** A set mask bit keeps the value's own text (1) or selection (2); bit 4 is the composition, not kept here. */
    public static TextValue copy(TextValue value, String text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
