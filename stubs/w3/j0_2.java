// Stand-in for Compose's LayoutNodeDrawScope: S holds the draw context, a draws the content (none here).
package w3;

public class j0_2 implements f3.d_2 {
    public final f3.b_2 S;

    public j0_2(f3.b_2 params) {
        S = params;
    }

    public void a() {
    }

    @Override
    public v8.m_2 b0() {
        return S.T;
    }

    @Override
    public long e() {
        return S.T.D();
    }
}
