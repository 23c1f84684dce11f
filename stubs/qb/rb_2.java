// Stand-in for AndroidX navigation's SavedStateHandle.toRoute: the route the screen was opened
// with, kept in its saved state under "route".
package qb;

public class rb_2 {
    public static Object e(androidx.lifecycle.SavedStateHandle handle, ki.b_2 routeClass) {
        return routeClass.a().cast(handle.get("route"));
    }
}
