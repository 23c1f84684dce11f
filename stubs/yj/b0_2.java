// Stand-in for the holder the three Compose text-field jobs share.
package yj;

public class b0_2 {
}
