// Stand-in for Compose's currentValueOf: no composition here, so a local has no value.
package w3;

public class f_2 {
    public static Object i(Object node, Object local) {
        return null;
    }
}
