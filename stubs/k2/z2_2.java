// Stand-in for Compose's ProvidableCompositionLocal.
package k2;

public class z2_2 extends c0_2 {
    public z2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
