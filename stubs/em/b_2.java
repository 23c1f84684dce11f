// Stand-in for Ktor's AttributeKey.
package em;

public class b_2 {
    public final String S;

    public b_2(String name) {
        S = name;
    }
}
