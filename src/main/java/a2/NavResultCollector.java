/*
 * Filters a flow of navigation results by key, written out by hand as a suspend function. Each
 * emit either starts with a new ResultContinuation or resumes the one it left when downstream
 * suspended. Results under other keys pass without effect.
 */
package a2;

import kotlin.ResultKt;

import navigation.NavResult;
import navigation.ResultContinuation;

/**
 * Hands on to downstream the navigation results sent under key, and starts SuspendTask kind 8 on
 * channel for each so that a screen collecting later is not handed it. A suspended downstream
 * resumes here through ResultContinuation, whose label then has its top bit set.
 */
public final class NavResultCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final String key;
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final ui.x0_2 channel;

    public NavResultCollector(String key, kotlinx.coroutines.flow.FlowCollector downstream, ui.x0_2 channel) {
        this.key = key;
        this.downstream = downstream;
        this.channel = channel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ResultContinuation frame;
        // A ResultContinuation with its top bit set is this call's own frame coming back. The bit
        // is cleared and the frame reused, so its label tells the call where to resume.
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        // A failure carried by the resumed frame is rethrown before anything else runs.
        ResultKt.throwOnFailure(frame.result);
        // Only label 0 with a matching key goes on. A resumed frame has label 1, skips this block
        // and returns Unit.
        if (frame.label == 0 && key.equals(((NavResult) value).key)) {
            frame.label = 1;
            ri.e0_2.z(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(frame.getContext()), null, null, new app.task.SuspendTask(channel, null, 8), 3);
            if (downstream.emit(value, frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
