// Stand-in for Compose's CompositionLocal: a key whose value is the provided one, else its
// default, made once from the factory.
package k2;

public class c0_2 {
    public final nh.Lazy defaultValue;

    public c0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultValue = new nh.Lazy(defaultFactory);
    }
}
