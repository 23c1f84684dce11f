// Stand-in for Kotlin's ClosedRange: c is start, d is endInclusive.
package ji;

public interface e_2 {
    Comparable c();

    Comparable d();
}
