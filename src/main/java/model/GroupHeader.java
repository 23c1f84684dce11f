/*
 * Header for one Group, holding only the reference to it.
 */
package model;

public final class GroupHeader {
    public final Group group;

    public GroupHeader(Group group) {
        this.group = group;
    }
}
