// Stand-in for a Compose node a job runs for.
package w3;

public class f1_2 {
}
