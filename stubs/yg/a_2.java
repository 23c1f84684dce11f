// Stand-in for Ktor's AttributeKey<T> under its short name; em.b_2 is the same key.
package yg;

public class a_2<T> extends em.b_2 {
    public a_2(String name) {
        super(name);
    }
}
