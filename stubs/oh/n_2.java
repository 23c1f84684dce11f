// Stand-in for Kotlin's collectionSizeOrDefault.
package oh;

public class n_2 {
    public static int m(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
