// Stand-in for WorkManager's ConstraintTrackingWorker: g runs the delegate work and returns its
// result; the stand-in tracks no constraints, so they always hold.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final ci.a_2 delegate;

    public ConstraintTrackingWorker(ci.a_2 delegate) {
        this.delegate = delegate;
    }

    public static Object g(ConstraintTrackingWorker worker) {
        return worker.delegate.a();
    }
}
