// Stand-in for Compose foundation's MutatorMutex: current the job of the running mutator, lock
// held while one runs (see r1_2).
package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

public final class t1_2 {
    public final AtomicReference<kotlinx.coroutines.Job> current = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
