// Stand-in for Compose's TextLayoutResultProxy (also p1.n1_2): a gives the cursor rectangle (c3.c_2) at an offset.
package p1;

public class LayoutResultHolder {
    public final ci.c_2 a;

    public LayoutResultHolder(ci.c_2 a) {
        this.a = a;
    }
}
