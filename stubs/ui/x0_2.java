// Stand-in for kotlinx's MutableSharedFlow under its short name: it hands on to a real kotlinx
// MutableSharedFlow and is one itself. g and send are tryEmit.
package ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class x0_2 implements kotlinx.coroutines.flow.MutableSharedFlow, EventSink {
    private final kotlinx.coroutines.flow.MutableSharedFlow flow;

    public x0_2(int replay, int extraBufferCapacity, ti.a_2 onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    public boolean g(Object value) {
        return tryEmit(value);
    }

    @Override
    public boolean emit(Object value) {
        // Unlike kotlinx's emit, which suspends until the value can be buffered, this one-argument
        // form returns false at once when emitting would have to suspend.
        return tryEmit(value);
    }

    public boolean send(Object value) {
        return tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }
}
