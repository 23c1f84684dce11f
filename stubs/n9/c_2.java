// Stand-in for a library service implementation that the service loader lists.
package n9;

public final class c_2 {
}
