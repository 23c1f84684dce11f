// Stand-in for Compose foundation's text context menu data.
package r1;

public class a_2 {
}
