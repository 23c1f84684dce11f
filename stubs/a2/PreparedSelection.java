// Stand-in for Compose's TextFieldPreparedSelection: the text and selection a key command edits.
package a2;

public final class PreparedSelection {
    public String text;
    public long selection;

    /**
     * Ignores the offset mapping, layout and state, unlike Compose.
     */
    public PreparedSelection(m4.TextValue value, m4.OffsetMapping offsetMapping, p1.LayoutResultHolder layoutResult, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
