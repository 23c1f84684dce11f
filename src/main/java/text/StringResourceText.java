/*
 * Shows a bl.StringResource: getText and toString read its string afresh on each call, and
 * equality and hashing follow the resource alone.
 */
package text;

import bl.StringResource;

// A string resource shown as its text; every UiText name reaches this class.
public class StringResourceText implements rs.UiText, UiText, uitext.UiTextResource {
    public final StringResource resource;

    public StringResourceText(StringResource resource) {
        this.resource = resource;
    }

    @Override
    public String getText() {
        return resource.getString();
    }

    @Override
    public boolean equals(Object other) {
        // instanceof admits subclasses, so a ss.StringSource equals a plain StringResourceText
        // holding the same resource.
        return other instanceof StringResourceText && resource.equals(((StringResourceText) other).resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        return getText();
    }
}
