// Stand-in for kotlinx's channel that a copy job writes to.
package ti;

public class u_2 {
}
