/*
 * Bundles a GroupHeader, an items.Item and a list, each stored as given; Companion is a bare
 * Object with no members.
 */
package model;

import java.util.List;

import items.Item;

/** A group's part of the list: its header, the item standing for the group, and its items. */
public final class GroupSection {
    public static final Object Companion = new Object();
    public final GroupHeader header;
    public final Item item;
    public final List items;

    public GroupSection(GroupHeader header, Item item, List items) {
        this.header = header;
        this.item = item;
        this.items = items;
    }
}
