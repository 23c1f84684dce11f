// Stand-in for kotlinx's CallbackFlowBuilder: a cold flow that runs its producer block (a Kotlin
// suspend lambda on a ProducerScope) for each collector, in the given context, through a buffer of
// the given capacity and overflow.
package ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements Flow {
    private final Flow flow;

    public c_2(Object block, CoroutineContext context, int capacity, ti.a_2 overflow) {
        Flow producer = FlowKt.callbackFlow((Function2) block);
        flow = FlowKt.flowOn(FlowKt.buffer(producer, capacity, BufferOverflow.valueOf(overflow.name())), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
