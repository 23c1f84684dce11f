// Stand-in for Kotlin's Lazy under the name the string holders use; values come from nh.Lazy.
package lazy;

public interface LazyStringResource extends kotlin.Lazy {
}
