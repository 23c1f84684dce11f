// Stand-in for Compose's PressInteraction.Press.
package e1;

public class l_2 {
}
