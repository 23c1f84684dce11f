// Stand-in for AndroidX navigation's toRoute under another name; the work is in qb.rb_2.
package util;

public final class SavedStateArgs extends qb.rb_2 {
    public static Object require(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return e(handle, routeClass);
    }
}
