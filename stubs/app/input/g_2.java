// Stand-in for AndroidX's InputContentInfoCompat API 25 implementation: the platform info it wraps.
package app.input;

public final class g_2 {
    public final android.view.inputmethod.InputContentInfo a;

    public g_2(android.view.inputmethod.InputContentInfo a) {
        this.a = a;
    }
}
