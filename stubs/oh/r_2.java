// Stand-in for Kotlin's EmptyList under its short name.
package oh;

public final class r_2 {
    public static final EmptyList S = EmptyList.INSTANCE;
}
