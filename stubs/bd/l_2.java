// Stand-in for Kotlin's NoWhenBranchMatchedException.
package bd;

public final class l_2 extends RuntimeException {
}
