// Stand-in for kotlinx's FlowCollector under its readable name; kotlinx flows can call it.
package ui;

public interface FlowCollector extends j_2 {
    Object emit(Object value, app.context.Continuation continuation);

    @Override
    default Object n(Object value, rh.c_2 continuation) {
        return emit(value, rh.c_2.of(continuation));
    }
}
