// Stand-in for Kotlin's iterator over a collection's elements (kind names the collection's class).
package di;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator elements;

    public b_2(int kind, Object collection) {
        this.elements = ((Iterable) collection).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
