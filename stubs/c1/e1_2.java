// Stand-in for Compose's Orientation.
package c1;

public enum e1_2 {
    Vertical,
    Horizontal
}
