// Stand-in for Kotlin's Lazy under another short name.
package nh;

public interface o_2 extends g_2 {
}
