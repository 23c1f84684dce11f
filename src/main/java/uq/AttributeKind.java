/*
 * Serialized by name through valueOf, so renaming CLASS breaks stored data.
 */
package uq;

public enum AttributeKind {
    CLASS
}
