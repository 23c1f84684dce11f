// Stand-in for Compose runtime's pending derived-state record: b key, c its set, d token, f sets by key;
// b(...) records a read (nothing to track without a composition).
package u2;

public class p_2 {
    public Object b;
    public v0.a0_2 c;
    public int d;
    public final v0.x_2 f = new v0.x_2();

    public void b(Object value, int token, Object key, v0.a0_2 set) {
    }
}
