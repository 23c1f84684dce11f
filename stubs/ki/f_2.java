// Stand-in for Kotlin's KProperty.
package ki;

public interface f_2 {
}
