package rs;

// Text a screen shows. The one implementation is text.StringResourceText; the other UiText names
// are interfaces under this one.
public interface a_2 {
    String getText();
}
