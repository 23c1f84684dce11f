package viewmodel;

import java.util.HashMap;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A view model's jobs by key: a launch under a key cancels the job launched before under the same key. */
public final class KeyedJobs {
    public final Object scope;
    public final HashMap<String, Job> jobs = new HashMap<>();

    public KeyedJobs(Object scope) {
        this.scope = scope;
    }

    public void launch(String key, Object block) {
        Job previous = jobs.remove(key);
        if (previous != null) {
            previous.cancel((CancellationException) null);
        }
        jobs.put(key, ri.e0_2.z(scope, null, null, block, 3));
    }
}
