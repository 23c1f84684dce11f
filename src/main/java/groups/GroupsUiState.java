/*
 * Holds the groups screen's title and sections. In copy, mask bit 1 keeps the title and bit 2
 * keeps the sections, so mask 1 swaps only the sections.
 */
package groups;

import java.util.List;

public final class GroupsUiState {
    public final String title;
    public final List sections;

    public GroupsUiState(String title, List sections) {
        this.title = title;
        this.sections = sections;
    }

    public static GroupsUiState copy(GroupsUiState state, String title, List sections, int mask) {
        return new GroupsUiState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.sections : sections);
    }
}
