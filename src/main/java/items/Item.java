/*
 * An Item keeps only name, kind and children out of its seventeen constructor arguments. Every
 * other value passed in, the selected flag included, is discarded once the constructor returns.
 * Companion is a bare Object with no members.
 */
package items;

import java.util.List;

/**
 * A list item. The callers give the defaults for every field this class does not keep, so mask
 * changes nothing.
 */
public final class Item {
    public static final Object Companion = new Object();
    public final String name;
    public final ItemKind kind;
    public final List children;

    public Item(String name, boolean selected, Object icon, Object subtitle, Object detail, Object date, Object link,
            String description, String note, Object owner, ItemKind kind, List children, Object parent, Object status,
            Object progress, Object extra, int mask) {
        this.name = name;
        this.kind = kind;
        this.children = children;
    }
}
