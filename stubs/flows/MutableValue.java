// Stand-in for kotlinx's MutableStateFlow under another name; values are ui.MutableStateFlow.
package flows;

public interface MutableValue {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
