// Stand-in for a Compose input event.
package m4;

public class g_2 {
}
