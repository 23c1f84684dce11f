// Stand-in for a Compose callback (a Kotlin function) that a job hands its results to.
package ak;

public class q_2 implements kotlin.Function {
}
