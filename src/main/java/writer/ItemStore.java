/*
 * write is synchronized, so two batches never interleave; each lands as one run in order.
 */
package writer;

import java.util.ArrayList;
import java.util.List;

/** Keeps the written contents, in the order written. */
public final class ItemStore {
    public final List<String> written = new ArrayList<>();

    public synchronized void write(List<String> prepared) {
        written.addAll(prepared);
    }
}
