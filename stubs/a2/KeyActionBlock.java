// Stand-in for Compose's key command block (kind 21): runs the command on a prepared selection. A
// selection collapses to its left or right end; with none, the cursor moves or deletes one character.
package a2;

public final class KeyActionBlock implements kotlin.jvm.functions.Function1 {
    public final p1.KeyAction action;
    public final p1.KeyInputProcessor processor;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;
    public final int kind;

    public KeyActionBlock(p1.KeyAction action, p1.KeyInputProcessor processor, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.action = action;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PreparedSelection selection = (PreparedSelection) value;
        int start = Math.min((int) (selection.selection >> 32), (int) selection.selection);
        int end = Math.max((int) (selection.selection >> 32), (int) selection.selection);
        boolean collapsed = start == end;
        int cursor;
        // Every command besides the two moves deletes backwards, and moves step one UTF-16 char,
        // unlike Compose, which handles each command separately and steps over whole characters.
        switch (action) {
            case LEFT_CHAR:
                cursor = collapsed ? Math.max(0, start - 1) : start;
                break;
            case RIGHT_CHAR:
                cursor = collapsed ? Math.min(selection.text.length(), end + 1) : end;
                break;
            default:
                cursor = collapsed ? Math.max(0, start - 1) : start;
                selection.text = selection.text.substring(0, cursor) + selection.text.substring(end);
        }
        selection.selection = m4.TextValue.range(cursor, cursor);
        return kotlin.Unit.INSTANCE;
    }
}
