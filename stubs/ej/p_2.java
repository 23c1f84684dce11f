// Stand-in for a library predicate.
package ej;

public interface p_2 {
    boolean test(Object value);
}
