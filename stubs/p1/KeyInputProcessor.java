// Stand-in for Compose's TextFieldKeyInput: the field's value and state, and apply, which runs edit
// commands on the value and hands the result to onValueChange.
package p1;

import java.util.List;

public final class KeyInputProcessor {
    public final LegacyTextFieldState state;
    public final a2.SelectionState selectionState = new a2.SelectionState();
    public final DeadKeyTracker deadKeyTracker = new DeadKeyTracker();
    public final KeyMapping keyMapping = new KeyMapping();
    public final m4.OffsetMapping offsetMapping = m4.OffsetMapping.Identity;
    public final boolean editable;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final UndoTracker undoTracker;
    public m4.TextValue value;

    public KeyInputProcessor(LegacyTextFieldState state, m4.TextValue value, boolean editable, kotlin.jvm.functions.Function1 onValueChange, UndoTracker undoTracker) {
        this.state = state;
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
        this.undoTracker = undoTracker;
    }

    public void apply(List commands) {
        String text = value.text;
        long selection = value.selection;
        for (Object command : commands) {
            // Commands other than CommitText throw ClassCastException, while Compose applies every
            // EditCommand kind.
            m4.CommitText commit = (m4.CommitText) command;
            int start = Math.min((int) (selection >> 32), (int) selection);
            int end = Math.max((int) (selection >> 32), (int) selection);
            text = text.substring(0, start) + commit.text + text.substring(end);
            // Compose uses this only for a positive newCursorPosition and otherwise gives start +
            // newCursorPosition, clamped to the text.
            int cursor = start + commit.text.length() + commit.newCursorPosition - 1;
            selection = m4.TextValue.range(cursor, cursor);
        }
        onValueChange.invoke(new m4.TextValue(text, selection));
    }
}
