// Stand-in for Compose's DerivedState.
package k2;

public interface g0_2 {
}
