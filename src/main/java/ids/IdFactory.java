/*
 * Hands out ids from one atomic counter.
 */
package ids;

import java.util.concurrent.atomic.AtomicLong;

/** Gives new entities their ids. */
public class IdFactory {
    public final Generator generator = new Generator();

    public static final class Generator {
        // One sequence for the whole app, seeded from the clock, so ids stay unique across runs too.
        private static final AtomicLong LAST = new AtomicLong(System.currentTimeMillis() << 10);

        /** A new id for a row of the given table. */
        public long nextId(int tableId) {
            // tableId is not read, so ids never repeat across tables within a run.
            return LAST.incrementAndGet();
        }
    }
}
