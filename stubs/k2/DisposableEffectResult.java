// Stand-in for Compose's DisposableEffectResult.
package k2;

public interface DisposableEffectResult {
    void dispose();
}
