// Stand-in for Compose's SemanticsPropertyReceiver: c sets a semantics property.
package e4;

public interface b0_2 {
    void c(PropertyKey key, Object value);
}
