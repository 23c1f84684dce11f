// Stand-in for androidx.collection's MutableObjectIntMap, in its slot layout: a holds one metadata byte
// a slot (0x80 empty, 0xFE deleted, below 0x80 full) in groups of eight, b the keys, c the values.
package v0;

import java.util.Arrays;
import java.util.Objects;

public final class a0_2 {
    public long[] a;
    public Object[] b;
    public int[] c;

    public a0_2() {
        allocate(7);
    }

    // Capacities are 2^n - 1: the last metadata group holds seven slots, and one more word ends the array.
    private void allocate(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new int[capacity];
    }

    private void mark(int slot, long tag) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xffL << shift) | tag << shift;
    }

    private boolean full(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 0x80;
    }

    public void set(Object key, int value) {
        int free = -1;
        // androidx.collection hashes the key to choose where to probe; this scans every slot in
        // order, updating a match or keeping the first empty or deleted slot.
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                if (free < 0) free = i;
            } else if (Objects.equals(b[i], key)) {
                c[i] = value;
                return;
            }
        }
        if (free < 0) {
            Object[] keys = b;
            int[] values = c;
            allocate(keys.length * 2 + 1);
            for (int i = 0; i < keys.length; i++) set(keys[i], values[i]);
            free = keys.length;
        }
        b[free] = key;
        c[free] = value;
        mark(free, 0);
    }

    /** removeValueAt(index). */
    public void f(int index) {
        b[index] = null;
        mark(index, 0xFE);
    }
}
