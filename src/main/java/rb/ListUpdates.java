/*
 * Returns a new list with the first element that matches replaced by item, or with item appended
 * when nothing matches.
 */
package rb;

import java.util.ArrayList;
import java.util.List;

public final class ListUpdates {
    /** A copy of list with item in place of the first element that matches, or added at the end. */
    public static List replaceOrAdd(List list, Object item, kotlin.jvm.functions.Function1 matches) {
        // Working on a copy means the input list is never changed. For example, [a,b,a] with a
        // match on a gives [item,b,a].
        ArrayList result = new ArrayList(list);
        for (int i = 0; i < result.size(); i++) {
            if ((Boolean) matches.invoke(result.get(i))) {
                result.set(i, item);
                return result;
            }
        }
        result.add(item);
        return result;
    }
}
