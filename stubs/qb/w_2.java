// Stand-in for ML Kit's bundled Guava ImmutableList: c copies the elements into array from offset
// and gives the offset after them.
package qb;

public final class w_2 extends java.util.AbstractList<Object> {
    private final Object[] items;

    public w_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public int c(int offset, Object[] array) {
        System.arraycopy(items, 0, array, offset, items.length);
        return offset + items.length;
    }
}
