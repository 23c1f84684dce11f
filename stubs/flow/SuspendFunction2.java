// Stand-in for Kotlin's suspend function type (T) -> Unit as a flow's collect takes it: as a
// collector it hands each value to invoke.
package flow;

public interface SuspendFunction2 extends ui.j_2 {
    Object invoke(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object n(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, continuation);
    }
}
