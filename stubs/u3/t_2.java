// Stand-in for Compose's IntrinsicMinMax.
package u3;

public enum t_2 {
    Min, Max
}
