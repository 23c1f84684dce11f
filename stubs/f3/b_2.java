// Stand-in for Compose's CanvasDrawScope draw parameters: T is the draw context.
package f3;

public class b_2 {
    public final v8.m_2 T;

    public b_2(v8.m_2 context) {
        T = context;
    }
}
