// Stand-in for Compose's TextLayoutResultProxy under its short name; see p1.LayoutResultHolder.
package p1;

public final class n1_2 extends LayoutResultHolder {
    public n1_2(kotlin.jvm.functions.Function1 a) {
        super(a);
    }
}
