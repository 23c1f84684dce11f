/*
 * UNSPECIFIED is the single constant, so an Item's kind is either it or null.
 */
package items;

public enum ItemKind {
    UNSPECIFIED
}
