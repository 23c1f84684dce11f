// Stand-in for kotlinx's asStateFlow(): a read-only view of a state flow, S being the flow it wraps.
package ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow {
    public final MutableStateFlow S;

    public ReadonlyStateFlow(Object flow) {
        this.S = (MutableStateFlow) flow;
    }

    @Override
    public Object getValue() {
        return S.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return S.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return S.collect(collector, continuation);
    }
}
