/*
 * Wraps a StringResource in a new StringResourceText on each call.
 */
package qb;

import bl.StringResource;
import text.StringResourceText;

public final class TextMapper {
    public static StringResourceText toUiText(StringResource resource) {
        return new StringResourceText(resource);
    }
}
