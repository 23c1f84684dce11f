// Stand-in for AndroidX lifecycle's SavedStateHandle under its short name; the app makes these.
package androidx.lifecycle;

public final class r0_2 extends SavedStateHandle {
    public Object a(String key) {
        return get(key);
    }

    public void b(String key, Object value) {
        set(key, value);
    }
}
