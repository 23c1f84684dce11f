/*
 * A kind and text value pair; Entity's serializer writes the kind by name.
 */
package uq;

public final class Attribute {
    public final AttributeKind kind;
    public final String value;

    public Attribute(AttributeKind kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
