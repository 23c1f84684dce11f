// Stand-in for Compose's LegacyTextFieldState: the text's current layout, null before the first one.
package p1;

public class LegacyTextFieldState {
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
