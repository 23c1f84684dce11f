// Stand-in for Compose foundation's TextContextMenuDataNode: g0 its menu data.
package v1;

public class a_2 implements w3.b2 {
    public final r1.a_2 g0;

    public a_2(r1.a_2 data) {
        g0 = data;
    }
}
