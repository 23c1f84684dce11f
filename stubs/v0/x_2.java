// Stand-in for androidx.collection's MutableScatterMap: a metadata groups, c values, m put, a() clear.
// It keeps its entries in a plain map, so its slot arrays stay empty.
package v0;

public class x_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];
    public final java.util.HashMap S = new java.util.HashMap();

    public void m(Object key, Object value) {
        S.put(key, value);
    }

    public void a() {
        S.clear();
    }
}
