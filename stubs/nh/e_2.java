// Stand-in for Kotlin's Function marker interface.
package nh;

public interface e_2 {
}
