// Stand-in for Play services' Task, made complete with its result or exception: listeners queue
// up in b and run on their executors when the queue is flushed (l, and on every add).
package vb;

import java.util.ArrayList;

public class k_2 {
    public final Object result;
    public final Exception exception;
    public final Queue b = new Queue();

    public k_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** addOnSuccessListener. */
    public k_2 b(f0.f_2 executor, b_2 listener) {
        // Play services runs success listeners only on success and failure listeners only on
        // failure; here both run on any outcome.
        b.o(new h_2(executor, listener));
        l();
        return this;
    }

    /** addOnFailureListener. */
    public k_2 a(f0.f_2 executor, b_2 listener) {
        return b(executor, listener);
    }

    public void l() {
        for (h_2 entry : b.take()) {
            entry.executor.execute(() -> entry.listener.a(this));
        }
    }

    public static final class Queue {
        private ArrayList<h_2> listeners = new ArrayList<>();

        public synchronized void o(h_2 listener) {
            listeners.add(listener);
        }

        synchronized ArrayList<h_2> take() {
            ArrayList<h_2> taken = listeners;
            listeners = new ArrayList<>();
            return taken;
        }
    }
}
