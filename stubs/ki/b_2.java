// Stand-in for Kotlin's KClass: a class literal.
package ki;

public interface b_2 {
    /** The Java class behind it. */
    Class a();
}
