// Stand-in for a Compose semantics filter.
package t2;

public interface f_2 {
    boolean b(Object value);
}
