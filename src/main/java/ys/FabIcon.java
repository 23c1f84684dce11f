/*
 * Icons a fab may show; ADD is the only one.
 */
package ys;

public enum FabIcon implements screens.ActionIcon {
    ADD
}
