// Stand-in for Compose's Composition.
package k2;

public interface u_2 {
}
