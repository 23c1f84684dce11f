// Stand-in for Compose's AccessibilityAction: label a and action b.
package e4;

public final class a_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public a_2(String a, kotlin.jvm.functions.Function0 b) {
        this.a = a;
        this.b = b;
    }
}
