// Stand-in for Kotlin's constrainOnce: the wrapped sequence can be iterated once.
package li;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2 implements kotlin.sequences.Sequence {
    private final AtomicReference<kotlin.sequences.Sequence> sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
