// Stand-in for Compose's Modifier.
package app.layout;

public interface r_2 {
}
