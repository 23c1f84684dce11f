// Stand-in for Compose's AnimationSpec.
package y0;

public interface i {
}
