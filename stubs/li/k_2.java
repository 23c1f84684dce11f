// Stand-in for Kotlin's sequence helpers: b = Iterator.asSequence, e = Sequence.toList.
package li;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence b(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List e(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
