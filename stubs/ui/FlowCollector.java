// Stand-in for kotlinx's FlowCollector under its readable name; kotlinx flows can call it.
package ui;

public interface FlowCollector extends j_2 {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object n(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
