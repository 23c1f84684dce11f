// Stand-in for Compose's SemanticsPropertyKey: a named key of a semantics property.
package e4;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
