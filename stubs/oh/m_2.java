// Stand-in for Kotlin's collection extensions: d0 toList, f0 toMutableList, q addAll, H last.
package oh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class m_2 {
    public static List d0(Iterable items) {
        // Always a fresh ArrayList, while Kotlin returns read-only lists for zero or one item.
        return f0(items);
    }

    public static ArrayList f0(Iterable items) {
        ArrayList list = new ArrayList();
        q(list, items);
        return list;
    }

    public static boolean q(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }

    public static Object H(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
