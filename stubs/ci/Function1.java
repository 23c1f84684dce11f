// Stand-in for Kotlin's Function1 under another name; see ci.c_2.
package ci;

public interface Function1 extends ci.c_2 {
}
