// Stand-in for Compose's DrawContext: its canvas (w), its transform (T) and its packed size (D, T(long)).
package v8;

public class m_2 {
    public final d3.p_2 S;
    public final a0.i T;
    public long U;

    public m_2(d3.p_2 canvas, long size) {
        S = canvas;
        T = new a0.i(canvas);
        U = size;
    }

    public long D() {
        return U;
    }

    public void T(long size) {
        U = size;
    }

    public d3.p_2 w() {
        return S;
    }
}
