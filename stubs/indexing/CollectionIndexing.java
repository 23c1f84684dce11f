// Stand-in for Kotlin's throwIndexOverflow under a readable name; see ld.a_2.
package indexing;

public final class CollectionIndexing extends ld.a_2 {
    public static void throwIndexOverflow() {
        l();
    }
}
