// Stand-in for Compose's TextLayoutResultProxy (also p1.n1_2): a gives the cursor rectangle (c3.c_2) at an offset.
package p1;

public class LayoutResultHolder {
    public final kotlin.jvm.functions.Function1 a;

    public LayoutResultHolder(kotlin.jvm.functions.Function1 a) {
        this.a = a;
    }
}
