/*
 * A named group and its list of items, both fixed after construction.
 */
package model;

import java.util.List;

public final class Group {
    public final String name;
    public final List items;

    public Group(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
