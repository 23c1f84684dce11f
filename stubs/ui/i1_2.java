// Stand-in for kotlinx's MutableStateFlow under its short name (k is compareAndSet).
package ui;

public interface i1_2 {
    Object getValue();

    boolean k(Object expect, Object update);
}
