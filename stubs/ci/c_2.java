// Stand-in for Kotlin's Function1.
package ci;

public interface c_2 extends nh.e_2 {
    Object invoke(Object value);
}
