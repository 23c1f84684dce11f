// Stand-in for Kotlin's Continuation under its readable name.
package app.context;

public interface Continuation extends rh.c_2 {
}
