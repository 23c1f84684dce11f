// Stand-in for Kotlin's EmptyMap under its short name.
package oh;

public final class s_2 {
    public static final java.util.Map S = java.util.Collections.emptyMap();
}
