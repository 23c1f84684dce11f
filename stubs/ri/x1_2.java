// Stand-in for kotlinx's Job under its short name: n cancels the job it holds.
package ri;

import java.util.concurrent.CancellationException;

public final class x1_2 {
    public final kotlinx.coroutines.Job job;

    public x1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void n(CancellationException cause) {
        job.cancel(cause);
    }
}
