// Stand-in for Compose's SemanticsConfiguration: props holds the semantics properties by key.
package e4;

public class SemanticsConfig implements b0_2 {
    public final v0.f0_2 props = new v0.f0_2();

    @Override
    public void c(PropertyKey key, Object value) {
        props.put(key, value);
    }
}
