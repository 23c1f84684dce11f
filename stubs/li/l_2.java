// Stand-in for Kotlin's Iterator.asSequence (kind 4): a sequence of the iterator's elements.
package li;

import java.util.Iterator;

public final class l_2 implements kotlin.sequences.Sequence {
    public final Iterator elements;

    public l_2(int kind, Object elements) {
        this.elements = (Iterator) elements;
    }

    @Override
    public Iterator iterator() {
        return elements;
    }
}
