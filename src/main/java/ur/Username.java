/*
 * Adds no type of its own: callers get back a plain String.
 */
package ur;

public final class Username {
    /** The username value class: it holds the text as it is. */
    public static String of(String text) {
        return text;
    }
}
