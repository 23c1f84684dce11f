// Stand-in for kotlinx's MutableStateFlow under another name; values are ui.MutableStateFlow.
package flow;

public interface MutableStateFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
