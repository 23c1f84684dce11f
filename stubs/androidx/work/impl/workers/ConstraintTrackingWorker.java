// Stand-in for WorkManager's ConstraintTrackingWorker: g runs the delegate work and returns its
// result; the stand-in tracks no constraints, so they always hold.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final kotlin.jvm.functions.Function0 delegate;

    public ConstraintTrackingWorker(kotlin.jvm.functions.Function0 delegate) {
        this.delegate = delegate;
    }

    public static Object g(ConstraintTrackingWorker worker) {
        return worker.delegate.invoke();
    }
}
