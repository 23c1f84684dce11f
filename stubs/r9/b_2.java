// Stand-in for a library service implementation that the service loader lists.
package r9;

public final class b_2 {
}
