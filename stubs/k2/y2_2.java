// Stand-in for Compose's State.
package k2;

public interface y2_2 {
    Object getValue();
}
