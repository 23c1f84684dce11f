// Stand-in for Compose's ProvidableCompositionLocal.
package k2;

public class z2_2 extends c0_2 {
    public z2_2(ci.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
