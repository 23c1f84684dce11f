// Stand-in for androidx.collection's IntObjectMap.
package h7;

public class h_2 {
    public final java.util.Map S;

    public h_2(java.util.Map map) {
        S = map;
    }

    public Object get(int key) {
        return S.get(key);
    }
}
