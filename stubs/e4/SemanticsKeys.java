// Stand-in for the SemanticsProperties that Compose's autofill reads: the input text, toggle
// state, autofill value, content data type, and the OnAutofillText action marking a node tracked.
package e4;

public final class SemanticsKeys {
    public static final PropertyKey text = new PropertyKey("InputText");
    public static final PropertyKey toggleState = new PropertyKey("ToggleableState");
    public static final PropertyKey autofillValue = new PropertyKey("AutofillValue");
    public static final PropertyKey contentDataType = new PropertyKey("ContentDataType");
    public static final PropertyKey tracked = new PropertyKey("OnAutofillText");
}
