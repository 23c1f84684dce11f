// Stand-in for Kotlin's Reflection under another name; the work is in di.x_2.
package runtime;

public final class Reflection extends di.Reflection {
}
