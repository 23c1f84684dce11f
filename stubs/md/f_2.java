// Stand-in for ML Kit's MlKitContext: c is getInstance, b the application context, the running
// app's (which ML Kit's init provider hands it at start).
package md;

public final class f_2 {
    private static final f_2 instance = new f_2();

    /**
     * Always returns the one instance, while ML Kit throws IllegalStateException before it has
     * been initialised.
     */
    public static f_2 c() {
        return instance;
    }

    public android.content.Context b() {
        return android.app.ActivityThread.currentApplication();
    }
}
