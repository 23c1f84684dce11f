// Stand-in for kotlinx's MutableStateFlow under another name; values are ui.MutableStateFlow.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
