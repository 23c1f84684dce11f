// Stand-in for Kotlin's Function0.
package ci;

public interface a_2 {
    Object a();
}
