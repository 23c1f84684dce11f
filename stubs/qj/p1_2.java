// Stand-in for kotlinx.serialization's TripleSerializer: a, b, c serialize first, second, third.
package qj;

/**
 * Only holds the three serializers and cannot serialize, unlike the library's TripleSerializer.
 */
public class p1_2 {
    public final mj.a_2 a;
    public final mj.a_2 b;
    public final mj.a_2 c;

    public p1_2(mj.a_2 a, mj.a_2 b, mj.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
