/*
 * Any source of display text, read through one getText() call.
 */
package rs;

// Text a screen shows. The one implementation is text.StringResourceText; the other UiText names
// are interfaces under this one.
public interface UiText {
    String getText();
}
