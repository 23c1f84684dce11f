// Stand-in for kotlinx's MutableStateFlow(value) builder under another name.
package flow;

public final class StateFlowKt extends ui.StateFlowKt {
}
