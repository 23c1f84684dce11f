// Stand-in for kotlinx's MutableStateFlow under another name; values are ui.MutableStateFlow.
package ui;

public interface MutableStateHolder {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
