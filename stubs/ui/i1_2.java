// Stand-in for kotlinx's MutableStateFlow under its short name (k is compareAndSet).
package ui;

public interface i1_2 extends MutableStateHolder {
    Object getValue();

    boolean k(Object expect, Object update);

    /** updateState: a null expect sets the value whatever it was; any other is compareAndSet. */
    default boolean m(Object expect, Object update) {
        if (expect != null) {
            return k(expect, update);
        }
        Object current;
        while (!k(current = getValue(), update)) {}
        return true;
    }
}
