// Stand-in for the flow that Compose's text-field jobs read.
package vj;

public class g_2 {
}
