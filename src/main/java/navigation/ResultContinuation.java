/*
 * Continuation for a suspended NavResultCollector.emit call. When resumed it stores the value,
 * sets the sign bit of label and calls owner.emit again with itself. This lets emit continue from
 * the saved label.
 */
package navigation;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final a2.NavResultCollector owner;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public ResultContinuation(a2.NavResultCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
