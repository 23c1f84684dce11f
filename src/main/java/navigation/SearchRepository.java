/*
 * Holds the list it is given without copying it, so later changes to that list show through items.
 */
package navigation;

import java.util.List;

/** The search screen's route: the items it opens with. */
public final class SearchRepository {
    public final List items;

    public SearchRepository(List items) {
        this.items = items;
    }
}
