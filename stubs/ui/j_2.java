// Stand-in for kotlinx's FlowCollector under its short name (n is emit); kotlinx flows can call it.
package ui;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object n(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, continuation);
    }
}
