// Stand-in for Kotlin's collectionSizeOrDefault under another name; see oh.n_2.
package collections;

public final class CollectionsKt extends oh.n_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return m(iterable, defaultSize);
    }
}
