// Stand-in for Compose's LegacyTextFieldState under its short name: e and f set the selection and
// deletion preview highlight ranges (packed TextRanges).
package p1;

public class r0_2 extends LegacyTextFieldState {
    public long selectionPreviewHighlightRange;
    public long deletionPreviewHighlightRange;

    public void e(long range) {
        selectionPreviewHighlightRange = range;
    }

    public void f(long range) {
        deletionPreviewHighlightRange = range;
    }
}
