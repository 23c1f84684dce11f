// Stand-in for a Compose input handler a job runs for.
package a3;

public class b_2 {
}
