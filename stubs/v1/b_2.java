// Stand-in for Compose foundation's text context menu node: i0 receives the menu data and the local.
package v1;

public class b_2 {
    public final kotlin.jvm.functions.Function2 i0;

    public b_2(kotlin.jvm.functions.Function2 onMenu) {
        i0 = onMenu;
    }
}
