// Stand-in for Kotlin's EmptyList under another name.
package collections;

public final class EmptyList {
    public static final oh.EmptyList INSTANCE = oh.EmptyList.INSTANCE;
}
