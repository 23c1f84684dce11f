// Stand-in for Compose's AnnotatedString: its plain text.
package h4;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
