// Stand-in for androidx.collection's MutableIntSet.
package v0;

public final class IntSet extends java.util.HashSet<Integer> {
}
