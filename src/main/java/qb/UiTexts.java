/*
 * Returns a fresh StringResourceText for each resource.
 */
package qb;

import bl.StringResource;
import text.StringResourceText;

public final class UiTexts {
    public static StringResourceText of(StringResource resource) {
        return new StringResourceText(resource);
    }
}
