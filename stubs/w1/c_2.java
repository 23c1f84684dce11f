// Stand-in for a Compose foundation text state.
package w1;

public class c_2 {
}
