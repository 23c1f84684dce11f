// Stand-in for AndroidX's LongSparseArray under its short name, on Android's own.
package v0;

public class p_2<E> extends android.util.LongSparseArray<E> {
    public boolean h() {
        return size() == 0;
    }

    public int l() {
        return size();
    }

    public long i(int index) {
        return keyAt(index);
    }

    public E e(long key) {
        return get(key);
    }
}
