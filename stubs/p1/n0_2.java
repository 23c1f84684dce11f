// Stand-in for Compose's text field scroll helpers.
package p1;

public final class n0_2 {
    /** getCursorRectInScroller: the cursor's rectangle in the laid-out text, or an empty one before layout. */
    public static c3.c_2 l(Object density, int cursorOffset, m4.h0_2 transformedText, kotlin.jvm.functions.Function1 cursorRects, boolean rtl, int textFieldWidth) {
        // Ignores density, transformedText, rtl and textFieldWidth, unlike Compose.
        return cursorRects == null ? new c3.c_2(0, 0, 0, 0) : (c3.c_2) cursorRects.invoke(cursorOffset);
    }
}
