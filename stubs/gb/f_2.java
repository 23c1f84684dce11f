// Stand-in for Play services' DynamiteModule: a is getLocalVersion, the version of a module bundled
// in the app (read from its descriptor class), 0 when it is not.
package gb;

public final class f_2 {
    public static int a(android.content.Context context, String moduleId) {
        try {
            Class descriptor = context.getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            if (!moduleId.equals(descriptor.getDeclaredField("MODULE_ID").get(null))) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            android.util.Log.i("DynamiteModule", "Local module descriptor class for " + moduleId + " not found.");
            return 0;
        }
    }
}
