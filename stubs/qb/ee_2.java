// Stand-in for Room's recursiveFetchLongSparseArray for relation collections: hands the keys on
// in chunks of at most 999, each chunk holding the same lists as the map.
package qb;

import v0.p_2;

public final class ee_2 {
    public static void a(p_2 map, kotlin.jvm.functions.Function1 fetch) {
        p_2 chunk = new p_2();
        int size = map.l();
        for (int i = 0; i < size; i++) {
            chunk.put(map.i(i), map.valueAt(i));
            if (chunk.l() == 999 || i == size - 1) {
                fetch.invoke(chunk);
                chunk.clear();
            }
        }
    }
}
