// Stand-in for Compose UI's ComposeUiNode holder: Q is its companion.
package w3;

public final class k_2 {
    public static final j_2 Q = new j_2();
}
