// Stand-in for Kotlin's Function4.
package ci;

public interface Function4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
