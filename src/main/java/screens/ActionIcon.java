/*
 * ADD is the very constant ys.FabIcon.ADD, so identity comparisons between the two hold.
 */
package screens;

/**
 * The button icons under another name; the icons are ys.FabIcon's.
 */
public interface ActionIcon {
    ys.FabIcon ADD = ys.FabIcon.ADD;
}
