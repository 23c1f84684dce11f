/*
 * Wraps a string resource in a new StringResourceText on each call.
 */
package util;

import bl.StringResource;
import text.StringResourceText;

public final class UiTextMapper {
    public static StringResourceText toUiText(StringResource resource) {
        return new StringResourceText(resource);
    }
}
