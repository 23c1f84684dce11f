// Stand-in for Compose's ContentDrawScope: b0 is the draw context, e the packed size.
package f3;

public interface d_2 {
    v8.m_2 b0();

    long e();
}
