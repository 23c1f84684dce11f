// Stand-in for a kotlinx-coroutines completion handle: an error handed to it fails its job.
package ri;

public final class TaskHandle {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    public void handleError(Throwable error) {
        job.completeExceptionally(error);
    }
}
