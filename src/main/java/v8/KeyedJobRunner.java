/*
 * Keeps the latest job for each key in a map and cancels the old one before storing its
 * replacement.
 */
package v8;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.Job;

/** Runs one job per key in scope: a new job under a key cancels the one before it. */
public class KeyedJobRunner {
    public final Object scope;
    public final Map<String, Job> jobs = new HashMap<>();

    public KeyedJobRunner(Object scope) {
        this.scope = scope;
    }

    /**
     * Synchronized so two launches under one key cannot both miss the other's job and leave one
     * running uncancelled.
     */
    public final synchronized void launch(String key, Object block) {
        Job previous = this.jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        // Finished jobs stay in the map until their key is launched again.
        this.jobs.put(key, ri.e0_2.z(this.scope, null, null, block, 3));
    }
}
