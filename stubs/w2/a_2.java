// Stand-in for Compose UI's materializeModifier: the stand-in's modifiers hold no composed parts.
package w2;

public class a_2 {
    public static r_2 c(k2.r_2 composer, r_2 modifier) {
        return modifier;
    }
}
