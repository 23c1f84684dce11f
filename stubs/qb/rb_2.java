// Stand-in for AndroidX navigation's SavedStateHandle.toRoute: the route the screen was opened
// with, kept in its saved state under "route".
package qb;

import kotlin.jvm.JvmClassMappingKt;

public class rb_2 {
    public static Object e(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        // Reads a single stored "route" object, whereas AndroidX's toRoute decodes each route
        // argument from its own key in the handle.
        return JvmClassMappingKt.getJavaClass(routeClass).cast(handle.get("route"));
    }
}
