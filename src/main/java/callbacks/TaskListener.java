/*
 * Kind 10 calls back with task.result only when task.exception is null. Every other kind, not only
 * 11, calls back with the exception, and only when one is set.
 */
package callbacks;

/** Task listeners: kind 10 hands a successful result on, 11 a failure. */
public final class TaskListener implements vb.b_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public TaskListener(int kind, Object callback) {
        this.kind = kind;
        this.callback = (kotlin.jvm.functions.Function1) callback;
    }

    @Override
    public final void a(vb.k_2 task) {
        if (kind == 10 ? task.exception == null : task.exception != null) {
            callback.invoke(kind == 10 ? task.result : task.exception);
        }
    }
}
