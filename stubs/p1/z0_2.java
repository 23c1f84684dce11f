// Stand-in for the owner that Compose's text-field jobs report to.
package p1;

public class z0_2 {
}
