// Stand-in for Kotlin's Lazy interface.
package nh;

public interface g_2 {
    Object getValue();
}
