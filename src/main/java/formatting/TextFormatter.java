/*
 * Wraps a string resource in a StringResourceText so it can be shown as text.
 */
package formatting;

import bl.StringResource;
import text.StringResourceText;

public final class TextFormatter {
    public static StringResourceText fromResource(StringResource resource) {
        return new StringResourceText(resource);
    }
}
