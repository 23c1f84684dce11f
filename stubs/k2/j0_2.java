// Stand-in for Compose's DisposableEffectScope.
package k2;

public final class j0_2 {
}
