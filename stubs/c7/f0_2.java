// Stand-in for AndroidX Navigation's NavOptionsBuilder: d popUpToId, e inclusive, f saveState, g popUpTo class, h popUpTo route.
package c7;

public class f0_2 {
    public int d = -1;
    public boolean e;
    public boolean f;
    public kotlin.reflect.KClass g;
    public Object h;
}
