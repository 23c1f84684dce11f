/*
 * Makes an unmodifiable copy of a batch, so later changes to the caller's list do not reach it.
 */
package writer;

import java.util.List;

public final class ItemPreparer {
    /** A fixed copy of the contents; a null content (a row with no uid) cannot be prepared and throws. */
    public List<String> prepare(List<String> contents) {
        return List.copyOf(contents);
    }
}
