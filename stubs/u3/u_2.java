// Stand-in for Compose's IntrinsicWidthHeight.
package u3;

public enum u_2 {
    Width, Height
}
