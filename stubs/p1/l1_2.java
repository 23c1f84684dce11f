// Stand-in for Compose's TextFieldScrollerPosition: a is the scroll offset, moved so that the cursor
// stays in view and kept within 0..(text field size - container size).
package p1;

public final class l1_2 {
    public final k2.MutableFloatState a = new k2.MutableFloatState();
    private float previousCursorStart = Float.NaN;

    /** update(orientation, cursorRect, containerSize, textFieldSize). */
    public void a(c1.e1_2 orientation, c3.c_2 cursor, int containerSize, int textFieldSize) {
        boolean vertical = orientation == c1.e1_2.Vertical;
        float start = vertical ? cursor.b : cursor.a;
        float end = vertical ? cursor.d : cursor.c;
        float offset = a.value;
        // Only a moved cursor scrolls, so a scroll made by the user is not undone.
        if (start != previousCursorStart) {
            float visibleEnd = offset + containerSize;
            if (end > visibleEnd || (start < offset && end - start > containerSize)) {
                offset += end - visibleEnd;
            } else if (start < offset) {
                offset = start;
            }
            // Only the start is remembered, while Compose keeps the whole rectangle and compares
            // its left and top.
            previousCursorStart = start;
        }
        a.value = Math.max(0, Math.min(offset, textFieldSize - containerSize));
    }
}
