// Stand-in for Ktor's EmptyContent: a, the body of a request that sends none.
package pg;

public final class b_2 {
    public static final b_2 a = new b_2();
}
