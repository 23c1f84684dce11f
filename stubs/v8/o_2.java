// Stand-in for WorkManager's WorkSpec, the work a constraint is checked for.
package v8;

public class o_2 {
}
