// Stand-in for Compose's text-field state that the text-field jobs share.
package q3;

public class x_2 {
}
